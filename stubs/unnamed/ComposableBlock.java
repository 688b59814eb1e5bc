// Stand-in for a payment SDK composable block run with its changed flags.
package unnamed;

public interface ComposableBlock {
    void content(int changed, Composer composer);
}
