// Stand-in for the payment SDK's sizing mode of a view.
package unnamed;

public enum SizeMode {
    Min
}
