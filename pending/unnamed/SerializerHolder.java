package unnamed;

public final class SerializerHolder {
    /**
     * Reads RequirementLevel.lazySerializer on each call and casts it to sv4.
     */
    public final sv4 serializer() {
        return (sv4) RequirementLevel.lazySerializer.getValue();
    }
}
