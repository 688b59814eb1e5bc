/*
 * Single-method source of an app-graph value, asked through get whenever a value is needed.
 */
package unnamed;

/**
 * Hands out a value of the app graph when asked.
 */
public interface RawProvider {
    Object get();
}
