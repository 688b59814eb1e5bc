// Stand-in for the payment SDK's result dispatcher: hands a flow's result to its receiver.
package unnamed;

public final class ResultDispatcher {
    /** mask: the arguments left to their defaults (none used here). */
    public static void dispatch(ResultDispatcher dispatcher, DispatchTarget target, ResultPayload payload, int mask) {
        target.onResult(payload);
    }
}
