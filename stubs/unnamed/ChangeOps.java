// Stand-in for Kotlin's parameter null checks of a recorded change operation.
package unnamed;

public final class ChangeOps {
    public static void requireArgs(NodeApplier applier, SlotTableWriter writer, RememberTracker tracker) {
        java.util.Objects.requireNonNull(applier, "applier");
        java.util.Objects.requireNonNull(writer, "slots");
        java.util.Objects.requireNonNull(tracker, "rememberManager");
    }
}
