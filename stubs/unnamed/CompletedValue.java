// Stand-in for the payment SDK's completed async result: its value is there.
package unnamed;

public final class CompletedValue extends ConstraintsValue {
    public CompletedValue(Object value) {
        super(value);
    }
}
