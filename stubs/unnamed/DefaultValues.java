// Stand-in for Compose material's LocalContentColor default: black.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValues implements Function0 {
    public static final DefaultValues INSTANCE = new DefaultValues();

    @Override
    public Object invoke() {
        return new ColorInterpolator(ColorInterpolator.fromArgb(0xff000000));
    }
}
