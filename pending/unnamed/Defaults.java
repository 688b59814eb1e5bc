package unnamed;

/**
 * The defaults are built once, when the class is first loaded, from DefaultValues.INSTANCE.
 */
public abstract class Defaults {
    public static final DefaultsHolder defaults;

    static {
        DefaultValues source = DefaultValues.INSTANCE;
        defaults = new DefaultsHolder(source);
    }
}
