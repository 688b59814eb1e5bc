// Stand-in for Compose UI's empty Modifier under the name these layouts read it by.
package unnamed;

public final class ModifierDefaults {
    public static final Criterion DEFAULT = ModifierRoot.INSTANCE;
}
