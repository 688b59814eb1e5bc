// Stand-in for the payment SDK's text length rule: whether the field may be left short.
package unnamed;

public final class LengthRule {
    public final boolean optional;

    public LengthRule(boolean optional) {
        this.optional = optional;
    }
}
