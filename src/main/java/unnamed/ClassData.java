/*
 * Immutable bundle of four parts set together at construction; nothing here checks that resolver,
 * proto, version and source belong to the same class.
 */
package unnamed;

/** A class's serialized data: its name table, its proto, the metadata version and where it came from. */
public final class ClassData {
    public final NameResolver resolver;
    public final ClassProto proto;
    public final MetadataVersion version;
    public final SourceElement source;

    public ClassData(NameResolver resolver, ClassProto proto, MetadataVersion version, SourceElement source) {
        this.resolver = resolver;
        this.proto = proto;
        this.version = version;
        this.source = source;
    }
}
