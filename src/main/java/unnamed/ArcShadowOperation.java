/*
 * Holds the same ArcOperation object, so later changes to its angles show through here.
 */
package unnamed;

/** The shadow record of an arc: a turn between two lines. */
public final class ArcShadowOperation {
    public final ArcOperation operation;

    public ArcShadowOperation(ArcOperation operation) {
        this.operation = operation;
    }
}
