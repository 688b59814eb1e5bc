package unnamed;

/**
 * Serializable level. Declaration order fixes each constant's ordinal.
 */
@SerializableType
public enum RequirementLevel {
    HIDDEN,
    OPTIONAL,
    REQUIRED;

    public static final RequirementLevelCompanion Companion = new RequirementLevelCompanion();
    public static final LazyRef lazySerializer$delegate = LazyFactory.lazy(LockMode.PUBLICATION, LazyInitializers.requirementLevelSerializer);

    private RequirementLevel() {
    }
}
