// Stand-in for the Compose runtime's autoSaver: saves and restores the value as it is.
package unnamed;

public final class SaverDefaults {
    public static final SaverSpec AUTO = new SaverSpec(value -> value, value -> value);
}
