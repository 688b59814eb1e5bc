// Stand-in for the payment SDK's state of a detail screen's options (the SDK can't be had here); its screens read nothing of it here.
package unnamed;

public class DetailOptions {
}
