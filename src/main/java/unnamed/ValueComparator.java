/*
 * Contract for testing two values for equivalence and reporting semantics.
 */
package unnamed;

public interface ValueComparator {
    boolean isEquivalent(Object obj, Object obj2);

    void collectSemantics(SemanticsCollector sink);
}
