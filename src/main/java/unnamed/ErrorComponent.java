/*
 * Four components in the fixed order C, S, D, A; allValues is a fixed-size list over values(), so
 * add and remove on it throw.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The 3DS2 component that found an error, by its one-letter code. */
public enum ErrorComponent {
    ThreeDsSdk("C"),
    ThreeDsServer("S"),
    DirectoryServer("D"),
    Acs("A");

    public static final List allValues = Arrays.asList(values());

    public final String code;

    ErrorComponent(String code) {
        this.code = code;
    }
}
