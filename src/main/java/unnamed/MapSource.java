/*
 * Lets a value convert itself into a Map to send to Dart.
 */
package unnamed;

import java.util.Map;

/** A value that goes to Dart as a map. */
public interface MapSource {
    Map toMap();
}
