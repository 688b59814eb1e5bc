// Stand-in for Compose material's outlined text field measure policy: single line or not, the label's
// animation progress and the field's padding.
package unnamed;

public final class OutlinedFieldLayoutPolicy implements LayoutPolicy {
    public final boolean singleLine;
    public final float labelProgress;
    public final PaddingSpec padding;

    public OutlinedFieldLayoutPolicy(boolean singleLine, float labelProgress, PaddingSpec padding) {
        this.singleLine = singleLine;
        this.labelProgress = labelProgress;
        this.padding = padding;
    }
}
