// Stand-in for Compose UI's font family resolver: an Android typeface for a family, weight and style, held as a
// state. Synthesis is left to the platform.
package unnamed;

import android.graphics.Typeface;

public final class FontLookupImpl implements FontLookup {
    public ValueHolder resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new ValueHolder(Typeface.create(base, weight.weight, style == 1));
    }
}
