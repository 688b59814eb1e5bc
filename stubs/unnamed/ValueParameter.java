// Stand-in for Kotlin reflection's value parameter descriptor: its index and type.
package unnamed;

public final class ValueParameter {
    public final int index;
    private final TypeRef type;

    public ValueParameter(int index, TypeRef type) {
        this.index = index;
        this.type = type;
    }

    public TypeRef getType() {
        return type;
    }
}
