// Stand-in for the payment SDK's label sizes.
package unnamed;

public enum SizeVariant {
    Medium
}
