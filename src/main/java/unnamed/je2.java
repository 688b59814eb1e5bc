package unnamed;

/** Declaration visibilities; public is the default. */
public enum je2 {
    PUBLIC("public"), PROTECTED("protected"), INTERNAL("internal"), PRIVATE("private");

    public final String keyword;

    je2(String keyword) {
        this.keyword = keyword;
    }
}
