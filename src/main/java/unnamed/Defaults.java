/*
 * Holds one shared ProvidableLocal seeded with DefaultValues.INSTANCE.
 */
package unnamed;

public abstract class Defaults {
    public static final ProvidableLocal defaults;

    static {
        DefaultValues source = DefaultValues.INSTANCE;
        defaults = new ProvidableLocal(source);
    }
}
