/*
 * Argument maps are raw, so callers cast the keys and values themselves.
 */
package unnamed;

import java.util.Map;

/** An annotation on a type: its class name and its arguments by parameter name. */
public interface AnnotationRef {
    QualifiedName getFqName();

    Map getValueArguments();
}
