/*
 * Each constant carries the keyword text that g0 writes; g0 skips PUBLIC unless its option is set.
 */
package unnamed;

/** Declaration visibilities; public is the default. */
public enum DescriptorVisibility {
    PUBLIC("public"), PROTECTED("protected"), INTERNAL("internal"), PRIVATE("private");

    public final String keyword;

    DescriptorVisibility(String keyword) {
        this.keyword = keyword;
    }
}
