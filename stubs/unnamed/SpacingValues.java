// Stand-in type for the payment SDK's spacing values, read and left unused here.
package unnamed;

public final class SpacingValues {
}
