/*
 * Wraps the DeserializationContext that member deserialization runs within.
 */
package unnamed;

/**
 * Deserializes members within its context.
 */
public final class QueryHost {
    public final DeserializationContext owner;

    public QueryHost(DeserializationContext owner) {
        this.owner = owner;
    }
}
