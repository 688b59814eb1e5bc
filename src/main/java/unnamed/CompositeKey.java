/*
 * Value key whose equality and hash combine label, weight and options. Two keys are equal only if
 * all three fields match and both objects have the same runtime class.
 */
package unnamed;

import java.util.Objects;

public final class CompositeKey {
    public OptionSet options;
    public Double weight;
    public String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        CompositeKey other = (CompositeKey) obj;
        // label and weight must be non-null on this key or equals throws; options is compared
        // null-safely.
        return label.equals(other.label) &&
               weight.equals(other.weight) &&
               Objects.equals(options, other.options);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(label, weight, options);
    }
}
