// Stand-in for the payment SDK's themed target.
package unnamed;

public interface ThemeTarget {
}
