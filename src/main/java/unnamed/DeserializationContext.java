/*
 * Carries the inputs of deserialization as one object. The full constructor stores each of its
 * nine arguments as given. The one-argument constructor sets only component and leaves the other
 * eight fields null, so code reading a field from such a context must expect null.
 */
package unnamed;

import java.util.List;

/**
 * What deserialization works within; component holds the shared deserialization parts.
 */
public class DeserializationContext {
    public final Object component;

    public final NameResolver nameResolver;
    public final PackageFragment containingDeclaration;
    public final TypeTable typeTable;
    public final VersionRequirementTable versionRequirementTable;
    public final MetadataVersion metadataVersion;
    public final Object containerSource;
    public final Object parentTypeDeserializer;
    public final List typeParameters;

    public DeserializationContext(Object component) {
        // Arguments go by position, so this list of nulls must stay in the full constructor's
        // parameter order.
        this(component, null, null, null, null, null, null, null, null);
    }

    public DeserializationContext(Object component, NameResolver nameResolver, PackageFragment containingDeclaration, TypeTable typeTable,
            VersionRequirementTable versionRequirementTable, MetadataVersion metadataVersion, Object containerSource,
            Object parentTypeDeserializer, List typeParameters) {
        this.component = component;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
        this.parentTypeDeserializer = parentTypeDeserializer;
        this.typeParameters = typeParameters;
    }
}
