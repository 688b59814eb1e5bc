/*
 * Implements TypeTransform through a TypeMapper and a TypeAdjuster; the scope argument is only
 * null-checked.
 */
package unnamed;

// Maps the input, adjusts the mapped value and wraps the result.
public final class MappedTransform extends TypeTransform {
	public final TypeMapper delegate;
	public final TypeAdjuster strategy;
	public MappedTransform(TypeMapper delegate, TypeAdjuster strategy) {
		this.delegate = delegate;
		this.strategy = strategy;
	}
	@Override
	public TypeResult transform(TypeScope scope, TypeInput input) {
		scope.getClass();
		input.getClass();
		MappedType intermediate = this.delegate.map(input);
		// The adjustment is always requested with 1, and the wrapped result is null-checked before
		// it is returned.
		MappedType result = this.delegate.wrap(this.strategy.adjust(1, intermediate));
		result.getClass();
		return result;
	}
}
