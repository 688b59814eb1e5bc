// Stand-in for the payment SDK's bottom sheet navigator: whether it is shown, its configuration and its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SheetController {
    public final ObservableValue visible;
    public final SheetConfig config;
    public final Function3 content;

    public SheetController(ObservableValue visible, SheetConfig config, Function3 content) {
        this.visible = visible;
        this.config = config;
        this.content = content;
    }

    public SheetConfig config() {
        return config;
    }
}
