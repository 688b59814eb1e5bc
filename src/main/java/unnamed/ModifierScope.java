/*
 * current returns the modifier built so far, as a Criterion.
 */
package unnamed;

/** Where a modifier is added: the modifier so far. */
public interface ModifierScope {
    Criterion current();
}
