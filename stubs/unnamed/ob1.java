// Stand-in for the Compose runtime's operation prelude: an operation's applier, slot writer and remember manager must all be there.
package unnamed;

public final class ob1 {
    public static void u(q0 applier, rm8 slots, uc1 rememberManager) {
        applier.getClass();
        slots.getClass();
        rememberManager.getClass();
    }
}
