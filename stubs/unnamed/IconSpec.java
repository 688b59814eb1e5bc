// Stand-in for the payment SDK's trailing icon of a text field (the SDK can't be had here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconSpec {
    public final int drawable;
    public final Integer contentDescription;
    public final boolean isTintable;
    public final Function0 onClick;

    public IconSpec(int drawable, Integer contentDescription, boolean isTintable, Function0 onClick) {
        this.drawable = drawable;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }
}
