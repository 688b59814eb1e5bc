// Stand-in for the payment SDK's state of the Financial Connections manifest shown as text (the SDK can't be had here); its screens read nothing of it here.
package unnamed;

public class ManifestHolder {
}
