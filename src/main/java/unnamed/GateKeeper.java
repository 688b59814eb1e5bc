/*
 * Immutable value that pairs a name with a boolean; equality, hashing and the text form all use
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GateKeeper {

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateKeeper checkResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, checkResult.name)) {
            return false;
        }
        if (value != checkResult.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a name whose hashCode is 97 gives 97 * 31 = 3007, plus 1 when value is true, so
        // 3008; equal objects therefore always hash alike.
        int num = name.hashCode() * 31;
        num = (value ? 1 : 0) + num;
        return num;
    }

    @Override
    public final String toString() {
        return "GateKeeper(name=" + name + ", value=" + value + ")";
    }

    public GateKeeper(String name, boolean value) {
        super();
        this.name = name;
        this.value = value;
    }

    public final String name;
    public final boolean value;
}
