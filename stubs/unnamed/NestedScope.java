// Stand-in for Compose foundation's NestedScrollScope: scrolls by a packed offset, giving back what was consumed.
package unnamed;

public interface NestedScope {
    long scrollBy(long offset);
}
