// Stand-in for Compose UI's Modifier companion as a value.
package unnamed;

public final class Criteria {
    public static final Criterion EMPTY = ModifierRoot.INSTANCE;
}
