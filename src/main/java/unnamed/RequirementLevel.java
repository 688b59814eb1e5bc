/*
 * Three levels, hidden, optional and required, whose serializer is built on first use in
 * PUBLICATION mode, where concurrent first calls may each compute it but only one value is kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public enum RequirementLevel {
    HIDDEN,
    OPTIONAL,
    REQUIRED;

    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LazyInitializers.requirementLevelSerializer);

    private RequirementLevel() {
    }
}
