/*
 * Single-method contract for undoing an effect's setup.
 */
package unnamed;

/** What an effect undoes when it leaves the composition. */
public interface EffectDisposer {
    void dispose();
}
