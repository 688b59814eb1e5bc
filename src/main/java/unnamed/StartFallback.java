/*
 * Navigation effect that starts a fallback with the given arguments; its equality, hash and string
 * form come from those arguments alone.
 */
package unnamed;

public final class StartFallback extends NavigationEffect {
    public final FallbackArgs args;

    public StartFallback(FallbackArgs args) {
        this.args = args;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StartFallback) {
                // Two effects are equal exactly when their args are equal; args must be non-null,
                // or both hashCode and equals throw.
                return this.args.equals(((StartFallback) object).args);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return "StartFallback(args=" + this.args + ")";
    }
}
