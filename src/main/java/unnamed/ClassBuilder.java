/*
 * Records signature qualifiers per internal class name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds what is known of a Java class's signatures: each type it names, with the qualifiers of the type and its arguments. */
public final class ClassBuilder {
    public final Map<String, TypeQualifier[]> interfaces = new LinkedHashMap<>();

    public void addInterfaces(String internalName, TypeQualifier[] qualifiers) {
        // LinkedHashMap keeps first-insertion order, and a repeated name replaces its qualifiers
        // without moving its position.
        interfaces.put(internalName, qualifiers);
    }
}
