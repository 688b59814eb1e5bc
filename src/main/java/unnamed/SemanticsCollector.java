package unnamed;

/** Collects semantics reported by a ValueComparator. */
public interface SemanticsCollector {
}
