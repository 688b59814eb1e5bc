/*
 * A single callback that receives each new string value.
 */
package unnamed;

/** Takes a field's new value. */
public interface ValueHandler {
    void onValueChange(String value);
}
