// Stand-in for Compose material's outlined text field dimensions: where a multi-line label rests, in dp.
package unnamed;

public final class OutlinedFieldLayoutDefaults {
    public static final float labelTop = 16.0f;
}
