// Stand-in for androidx.core's activity options (androidx.core is not on the class path): no options.
package androidx.core.app;

public class ActivityOptionsCompat {
}
