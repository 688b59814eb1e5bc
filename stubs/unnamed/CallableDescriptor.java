// Stand-in for Kotlin reflection's callable descriptor: its value parameters in order.
package unnamed;

import java.util.List;

public interface CallableDescriptor {
    List getValueParameters();
}
