package unnamed;

/** String builders started with the parts given, for the caller to go on appending. */
public final class BuilderHelpers {
    private BuilderHelpers() {}

    public static StringBuilder concat2(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder concat3(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
