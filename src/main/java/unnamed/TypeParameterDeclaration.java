/*
 * A mutable declaration: reified starts false, variance starts as the empty string, and the upper
 * bounds list starts empty and is filled in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A type parameter: reified or not, its variance ("", "in", "out") and upper bounds. */
public final class TypeParameterDeclaration extends DescriptorNode {
    public boolean reified;
    public String variance = "";
    public final List<DescriptorType> upperBounds = new ArrayList<>();

    public TypeParameterDeclaration(Name name) {
        super(name);
    }
}
