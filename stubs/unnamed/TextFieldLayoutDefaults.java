// Stand-in for Compose material's filled text field dimensions: where a multi-line label rests, in dp.
package unnamed;

public final class TextFieldLayoutDefaults {
    public static final float labelTop = 16.0f;
}
