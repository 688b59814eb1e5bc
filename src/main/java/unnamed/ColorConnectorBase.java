/*
 * Holds the five parts of a colour conversion in public final fields that the constructor sets
 * once, and leaves convert to subclasses, which take four float channels and return the
 * destination colour as one packed long. The constructor stores the transform array as passed,
 * without copying it, so whoever keeps that array can still change its entries.
 */
package unnamed;

/**
 * Converts a colour from source to destination. transformSource and transformDestination are the
 * spaces the conversion works through, transform an optional matrix between them.
 */
public abstract class ColorConnectorBase {
    public final ColorSpaceId sourceSpace;
    public final ColorSpaceId destination;
    public final ColorSpaceId transformSource;
    public final ColorSpaceId transformDestination;
    public final float[] transform;

    /**
     * Every argument is stored as given, with no checks, so null spaces or a null transform are
     * accepted here.
     */
    public ColorConnectorBase(ColorSpaceId sourceSpace, ColorSpaceId destination, ColorSpaceId transformSource, ColorSpaceId transformDestination, float[] transform) {
        this.sourceSpace = sourceSpace;
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    /** The colour (r, g, b, a) in the destination space, packed as CollectionToArrays.packColor does. */
    public abstract long convert(float r, float g, float b, float a);
}
