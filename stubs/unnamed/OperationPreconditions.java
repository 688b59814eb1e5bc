// Stand-in for the Compose runtime's operation prelude: an operation's applier, slot writer and remember manager must all be there.
package unnamed;

public final class OperationPreconditions {
    public static void u(Applier applier, InsertingSlotWriter slots, RememberManager rememberManager) {
        applier.getClass();
        slots.getClass();
        rememberManager.getClass();
    }
}
