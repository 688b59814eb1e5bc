// Stand-in for Kotlin reflection's callable descriptor implementation: a fixed list of value parameters.
package unnamed;

import java.util.List;

public final class CallableDescriptorImpl implements CallableDescriptor {
    private final List valueParameters;

    public CallableDescriptorImpl(List valueParameters) {
        this.valueParameters = valueParameters;
    }

    @Override
    public List getValueParameters() {
        return valueParameters;
    }
}
