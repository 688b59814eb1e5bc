/*
 * Three value kinds, declared in ordinal order ARRAY, BOOL, INT.
 */
package unnamed;

public enum ValueKind {
    ARRAY,
    BOOL,
    INT;

    private ValueKind() {
    }
}
