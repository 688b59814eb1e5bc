// Stand-in for the payment SDK's state of a detail screen (the SDK can't be had here); its screens read nothing of it here.
package unnamed;

public class DetailState {
}
