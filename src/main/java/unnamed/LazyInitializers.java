/*
 * Each call of requirementLevelSerializer builds a new EnumSerializer from RequirementLevel's
 * class name and all its constants in declaration order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of the lazily built serializers.
 */
public final class LazyInitializers {
    public static final Function0 requirementLevelSerializer = () -> new EnumSerializer(RequirementLevel.class.getName(), RequirementLevel.values());
}
