// Stand-in for Compose runtime's DisposableEffectResult: kind 5 undoes a Registration when disposed.
package unnamed;

public final class DisposeHandle {
    public final Object target;
    public final int kind;

    public DisposeHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 5) {
            ((Registration) target).unregister();
        }
    }
}
