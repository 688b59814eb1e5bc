/*
 * Pairs an owner object with an int kind that selects one factory callback.
 */
package unnamed;

/** A callback of the factory, by kind. */
public final class PublishableKeyLambda {
    public final Object owner;
    public final int kind;

    public PublishableKeyLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
