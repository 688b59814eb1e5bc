// Stand-in for the Compose runtime's Saver: turns a value into a savable one and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaverSpec {
    public final Function1 save;
    public final Function1 restore;

    public SaverSpec(Function1 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
