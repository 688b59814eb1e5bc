// Stand-in for Compose UI's view that hosts observed scopes: its owner's snapshot observer and what is done
// when an observed value changes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HostView {
    public final Owner owner = new Owner();
    public final Function1 onChange;

    public HostView(Function1 onChange) {
        this.onChange = onChange;
    }

    public static final class Owner {
        private final SnapshotObserver snapshotObserver = new SnapshotObserver();

        public SnapshotObserver getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
