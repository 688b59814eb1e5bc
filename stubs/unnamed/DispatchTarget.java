// Stand-in for the payment SDK's receiver of a bank account flow result.
package unnamed;

public interface DispatchTarget {
    void onResult(ResultPayload payload);
}
