/*
 * Joins two criteria with logical and: matches holds only when both do, and the second is not
 * asked once the first fails. fold threads one accumulator through first and then second, and
 * toString places the result of folding from an empty string with FoldOperations.STRING_JOINER
 * after an opening bracket.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AndCriterion implements Criterion {
    public final Criterion first;
    public final Criterion second;

    public AndCriterion(Criterion first, Criterion second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AndCriterion && this.first.equals(((AndCriterion) obj).first) && Intrinsics.areEqual(this.second, ((AndCriterion) obj).second);
    }

    @Override
    public boolean matches(Function1 callback) {
        return this.first.matches(callback) && this.second.matches(callback);
    }

    @Override
    public int hashCode() {
        return this.first.hashCode() + 31 * this.second.hashCode();
    }

    @Override
    public Object fold(Object initial, FoldOperation operation) {
        // For an instance built from a and b this computes b.fold(a.fold(initial, op), op), so
        // nested instances fold left to right.
        return this.second.fold(this.first.fold(initial, operation), operation);
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("["), (String) this.fold("", FoldOperations.STRING_JOINER), ']');
    }
}
