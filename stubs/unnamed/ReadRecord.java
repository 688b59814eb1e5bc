// Stand-in for the Compose runtime's per-scope read record: each value read, with the token of its last read.
package unnamed;

import java.util.HashMap;

public final class ReadRecord extends HashMap<Object, Integer> {
}
