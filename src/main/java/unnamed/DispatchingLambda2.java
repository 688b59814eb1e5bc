/*
 * Supplies single-argument function objects whose invoke runs the body picked by kind, set from
 * index in either constructor. Depending on the branch the result is Unit, Boolean true, a new
 * BufferedInput, or a thrown exception.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One class backs several lambdas; kind selects which body runs.
public final class DispatchingLambda2 extends Lambda implements Function1 {
   public final int kind;

   public DispatchingLambda2(Object thisRef, int index) {
      super(1);
      this.kind = index;
   }

   @Override
   public final Object invoke(Object p) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // Converts the argument to a throwable and throws it, so this kind never returns.
            throw RuntimeHelpers.asThrowable(p);
         }
         case 1: {
            ClassBuilder builder = (ClassBuilder)p;
            // Registers java/util/Spliterator on the builder with two type references, both
            // TypeRefs.OBJECT.
            String name = "java/util/".concat("Spliterator");
            TypeQualifier[] typeRefs = new TypeQualifier[2];
            typeRefs[1] = typeRefs[0] = TypeRefs.OBJECT;
            builder.addInterfaces(name, typeRefs);
            return unit;
         }
         case 2: {
            androidx.compose.ui.node.a builder = (androidx.compose.ui.node.a)p;
            Property[] properties = Descriptors.PROPERTIES;
            DescriptorKeys.VALUE_KEY.set(builder, Descriptors.PROPERTIES[3], new PlainConfig(0));
            Descriptors.applyAction(builder, new ActionCallback(0, 21));
            return unit;
         }
         case 3: {
            // Returns Boolean true whatever the argument is; p is not read.
            return true;
         }
         case 4: {
            Object value = ((ResultBox)p).value;
            return unit;
         }
         case 5: {
            DataSource sourceParsed = (DataSource)p;
            return new BufferedInput(sourceParsed);
         }
         default:
            // Passes the argument to ErrorHelpers.raise; the throw null after it keeps the branch
            // from completing normally.
            ErrorHelpers.raise(p);
            throw null;
      }
   }

   public DispatchingLambda2(int arity, int index) {
      super(arity);
      this.kind = index;
   }
}
