/*
 * Reports no class names by default, so only an implementation that overrides classNames exposes
 * any declared classes.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The members of a class or package.
 */
public interface MemberScope {
    /** The short names of the classes declared in this scope; none unless a scope declares classes. */
    default Set<Name> classNames() {
        return Collections.emptySet();
    }
}
