/*
 * Creates adapters only for the exact raw type it was built with, and only when no annotations are
 * requested. In every other case it returns null. The adapter it builds gets one field adapter per
 * entry in fieldTypes, each taken from the registry, and the result is wrapped with nullSafe.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class GenericAdapterFactory implements AdapterFactory {
  public final Class rawType;
  public final String name;
  public final List fieldNames;
  public final List fieldTypes;
  public final Object defaultValue;
  public final boolean nullable;

  public GenericAdapterFactory(Class returnType, String name, List fieldNames, List fieldTypes, Object defaultValue, boolean nullable) {
    this.rawType = returnType;
    this.name = name;
    this.fieldNames = fieldNames;
    this.fieldTypes = fieldTypes;
    this.defaultValue = defaultValue;
    this.nullable = nullable;
  }

  @Override
  public Adapter create(Type type, Set annotations, AdapterRegistry registry) {
    // Checks for an exact class match, so a subclass or any annotated request gets null.
    if (TypeUtils.rawType(type) != this.rawType || !annotations.isEmpty()) {
      return null;
    } else {
      // Filled in fieldTypes order, so adapters.get(i) serves fieldTypes.get(i).
      List adapters = new ArrayList<>(this.fieldTypes.size());
      for (int i = 0, count = this.fieldTypes.size(); i < count; i += 1) {
        Type fieldType = (Type) this.fieldTypes.get(i);
        // Field adapters are requested with no annotations, whatever annotations the outer type
        // had.
        adapters.add(registry.adapter(fieldType, Annotations.NONE, null));
      }
      return new GenericAdapter(
              this.name, this.fieldNames, this.fieldTypes, adapters, this.defaultValue, this.nullable)
          .nullSafe();
    }
  }
}
