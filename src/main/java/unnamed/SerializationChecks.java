/*
 * throwMissingFields always throws, naming every required field absent from seenMask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks made while a model is decoded.
 */
public final class SerializationChecks {
    /**
     * Throws for the fields whose bit is set in goldenMask but not in seenMask; bit i is the
     * descriptor's element i.
     */
    public static void throwMissingFields(int seenMask, int goldenMask, SerialClassDescriptor descriptor) {
        // Example: goldenMask 0b101 and seenMask 0b001 give missingMask 0b100, so only
        // elementNames[2] is reported.
        int missingMask = goldenMask & ~seenMask;
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < descriptor.elementNames.length; i++) {
            if ((missingMask & (1 << i)) != 0) {
                missing.add(descriptor.elementNames[i]);
            }
        }
        // The names appear in descriptor order, followed by the serial name.
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.serialName + "', but they were missing");
    }
}
