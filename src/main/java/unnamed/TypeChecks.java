/*
 * isError simply asks the type itself; a null type throws NullPointerException.
 */
package unnamed;

public final class TypeChecks {
    public static boolean isError(TypeNode type) {
        return type.isError();
    }
}
