package unnamed;

import java.io.IOException;

/** The stream ended before a value could be read. */
public final class c62 extends IOException {
    public c62() {
        super("Unexpectedly reached end of a file");
    }
}
