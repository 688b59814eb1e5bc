/*
 * A single-method interface, so a lambda can supply the scroll behaviour.
 */
package unnamed;

/** Scrolls by an amount and returns how much it consumed. */
public interface ScrollConsumer {
    float scrollBy(float delta);
}
