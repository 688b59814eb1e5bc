// Stand-in for one element of a Compose UI Modifier chain: sets a property on the node it is set on.
// A "semantics" element runs its block with the node as the receiver.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class CriterionElement implements Criterion {
    public final String property;
    public final Object value;

    public CriterionElement(String property, Object value) {
        this.property = property;
        this.value = value;
    }


    @Override
    public boolean matches(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object fold(Object initial, FoldOperation operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CriterionElement && property.equals(((CriterionElement) other).property)
                && Objects.equals(value, ((CriterionElement) other).value);
    }

    @Override
    public int hashCode() {
        return property.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return property + "=" + value;
    }
}
