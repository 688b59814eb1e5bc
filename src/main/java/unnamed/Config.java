/*
 * A single callback that puts its current value into the map it is given.
 */
package unnamed;

import java.util.Map;

/**
 * One entry of a ConfigHolder: writes its value into a map of values.
 */
public interface Config {
    void writeTo(Map values);
}
