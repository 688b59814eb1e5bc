/*
 * Read-only interface over one class's declaration, with numeric kind and modality ids beside
 * typed accessors.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A class of the reflection model. getKindId and getModalityId are the metadata's flag values:
 * kind 0 class, 1 interface, 2 enum class, 3 enum entry, 4 annotation class, 5 object; modality
 * 0 final, 1 open, 2 abstract, 3 sealed.
 */
public interface ClassDescriptor extends DeclarationDescriptor {
    /**
     * Compare these with getKindId() and getModalityId(): an interface reports 1 and an abstract
     * class reports 2, per the numbering above.
     */
    int KIND_INTERFACE = 1;
    int MODALITY_ABSTRACT = 2;

    Name getName();

    MemberScope getMemberScope(KotlinTypeRefiner kotlinTypeRefiner);

    MemberScope getStaticScope();

    TypeConstructor getTypeConstructor();

    ClassDescriptor getCompanionObjectDescriptor();

    /**
     * Raw List and Collection returns leave element types unchecked, so callers cast the elements
     * they read.
     */
    List getDeclaredTypeParameters();

    Collection getConstructors();

    ClassKind getClassKind();

    int getKindId();

    int getModalityId();

    Annotations getAnnotations();

    boolean isInline();

    boolean isValueClass();

    boolean isExpect();

    boolean isActual();

    boolean isInterface();

    InlineClassRepresentation getInlineClassRepresentation();

    boolean isFunInterface();

    boolean isData();

    Collection getSealedSubclasses();

    boolean isSealed();

    boolean isAnnotationClass();

    SourceElement getSource();
}
