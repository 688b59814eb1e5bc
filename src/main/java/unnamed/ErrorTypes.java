/*
 * Holds shared error-type constants and static helpers that turn an ErrorTypeKind plus format
 * arguments into an ErrorType. createErrorType builds an ErrorDescriptor through
 * createErrorDescriptor and passes it, with an empty supertype list, to
 * createErrorTypeWithSupertypes, which adds an inner simple type from newSimpleErrorType. The
 * static fields are built at class load in textual order, and isErrorType tests whether a
 * declaration counts as an error.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ErrorTypes {
    public static final ErrorTypes instance = new ErrorTypes();

    public static final ClassifierKind defaultDescriptor = ClassifierKind.INSTANCE;

    /**
     * The format call yields the name "<Error class: unknown class>" before Name.special wraps
     * it.
     */
    public static final ErrorClassDescriptor unknownClassError = new ErrorClassDescriptor(Name.special(String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1))));

    public static final ErrorType cyclicSupertypesError;
    static {
        cyclicSupertypesError = createErrorType(ErrorTypeKind.CYCLIC_SUPERTYPES, new String[0]);
    }

    public static final ErrorType errorPropertyTypeError;
    static {
        errorPropertyTypeError = createErrorType(ErrorTypeKind.ERROR_PROPERTY_TYPE);
    }

    public static final Set errorTypeSet = SetsKt.setOf(new ErrorTypeMarker());


    /**
     * Kind 0 is refused with throw null, which raises NullPointerException. Otherwise
     * withArguments selects ErrorTypeWithArgs over ErrorTypeBase, each given its own copy of args.
     */
    public static final ErrorTypeBase newErrorType(int kind, boolean withArguments, String... args) {
        if(kind == 0) {
            throw null;
        }
        return withArguments ? new ErrorTypeWithArgs(kind, Arrays.copyOf(args, args.length)) : new ErrorTypeBase(kind, Arrays.copyOf(args, args.length));
    }

    public static final ErrorTypeBase newSimpleErrorType(int kind, String... args) {
        
        if(kind == 0) {
            throw null;
        }
        return newErrorType(kind, false, Arrays.copyOf(args, args.length));
    }

    public static final ErrorType createErrorType(ErrorTypeKind errorTypeKind, String... formatParams) {
        // getClass() only forces a NullPointerException for a null kind before any work is done.
        errorTypeKind.getClass();
        String[] args = Arrays.copyOf(formatParams, formatParams.length);
        
        
        return createErrorTypeWithSupertypes(errorTypeKind, EmptyList.INSTANCE, createErrorDescriptor(errorTypeKind, Arrays.copyOf(args, args.length)), Arrays.copyOf(args, args.length));
    }

    public static ErrorDescriptor createErrorDescriptor(ErrorTypeKind errorTypeKind, String... formatParams) {
        
        errorTypeKind.getClass();
        
        return new ErrorDescriptor(errorTypeKind, Arrays.copyOf(formatParams, formatParams.length));
    }

    public static ErrorType createErrorTypeWithSupertypes(ErrorTypeKind errorTypeKind, List list, ErrorDescriptor errorName, String... formatParams) {
        errorTypeKind.getClass();

        
        // The inner simple type always uses kind 7, which passes the zero check, and carries the
        // descriptor's toString() as its single argument.
        return new ErrorType(errorName, newSimpleErrorType(7, errorName.toString()), errorTypeKind, list, false, Arrays.copyOf(formatParams, formatParams.length));
    }

    /**
     * Null yields false. A declaration counts when it is an ErrorClassDescriptor, when its
     * containing declaration is one, or when it is the defaultDescriptor instance itself, compared
     * by reference.
     */
    public static final boolean isErrorType(DeclarationDescriptor member) {
        if(member != null) {
            if(!(member instanceof ErrorClassDescriptor) && !(member.getContainingDeclaration() instanceof ErrorClassDescriptor)) {
                if(member == defaultDescriptor) {
                    return true;
                }
            }
            else {
                return true;
            }
        }

        return false;
    }
}
