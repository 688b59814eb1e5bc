package unnamed;

public final class SerializerHolder {
    /**
     * Reads RequirementLevel.lazySerializer$delegate on each call and casts it to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) RequirementLevel.lazySerializer$delegate.getValue();
    }
}
