/*
 * Adapts a parsed ClassProto to the ClassDescriptor interface. The name comes from the proto, the
 * containing declaration from the context, and the source is returned exactly as passed in. Every
 * other member answers with a fixed value that does not depend on the proto: false flags, empty
 * lists and zero ids.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A class read from serialized metadata: its context, proto, name table, metadata version and source. Its class
 * scope declares the nested classes its proto names; members, supertypes and modifiers are not read (a plain
 * final class).
 */
public class DeserializedClassDescriptor implements ClassDescriptor {
    public final DeserializationContext context;
    public final ClassProto proto;
    public final NameResolver nameResolver;
    public final MetadataVersion version;
    public final SourceElement source;

    public DeserializedClassDescriptor(DeserializationContext context, ClassProto proto, NameResolver nameResolver,
            MetadataVersion version, SourceElement source) {
        this.context = context;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.version = version;
        this.source = source;
    }

    /**
     * Each call builds a new anonymous MemberScope, but all of them read proto.nestedClassNames
     * directly. They therefore agree with each other and reflect later changes to that set.
     */
    public MemberScope classScope() {
        return new MemberScope() {
            @Override
            public Set<Name> classNames() {
                return proto.nestedClassNames;
            }
        };
    }

    /**
     * The value is null when the context came from the one-argument DeserializationContext
     * constructor.
     */
    @Override public DeclarationDescriptor getContainingDeclaration() { return context.containingDeclaration; }
    @Override public Name getName() { return proto.name; }
    /**
     * Member and static lookups both get classScope(), so both see the same nested class names and
     * nothing else.
     */
    @Override public MemberScope getMemberScope(KotlinTypeRefiner kotlinTypeRefiner) { return classScope(); }
    @Override public MemberScope getStaticScope() { return classScope(); }
    @Override public TypeConstructor getTypeConstructor() { return null; }
    @Override public ClassDescriptor getCompanionObjectDescriptor() { return null; }
    /**
     * Type parameters, constructors and sealed subclasses all come from Collections.emptyList,
     * which is immutable, so callers cannot add to them.
     */
    @Override public List getDeclaredTypeParameters() { return Collections.emptyList(); }
    @Override public Collection getConstructors() { return Collections.emptyList(); }
    @Override public ClassKind getClassKind() { return null; }
    @Override public int getKindId() { return 0; }
    @Override public int getModalityId() { return 0; }
    @Override public Annotations getAnnotations() { return null; }
    @Override public boolean isInline() { return false; }
    @Override public boolean isValueClass() { return false; }
    @Override public boolean isExpect() { return false; }
    @Override public boolean isActual() { return false; }
    @Override public boolean isInterface() { return false; }
    @Override public InlineClassRepresentation getInlineClassRepresentation() { return null; }
    @Override public boolean isFunInterface() { return false; }
    @Override public boolean isData() { return false; }
    @Override public Collection getSealedSubclasses() { return Collections.emptyList(); }
    @Override public boolean isSealed() { return false; }
    @Override public boolean isAnnotationClass() { return false; }
    @Override public SourceElement getSource() { return source; }
}
