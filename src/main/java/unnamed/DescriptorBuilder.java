package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the elements (name and descriptor, in order) and annotations of a serial descriptor being built. */
public final class DescriptorBuilder {
    public final String serialName;
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
