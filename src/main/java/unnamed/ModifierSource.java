/*
 * modifier returns the Criterion this source contributes.
 */
package unnamed;

/** Gives the modifier it adds. */
public interface ModifierSource {
    Criterion modifier();
}
