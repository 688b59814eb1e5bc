/*
 * Single-constant enum; Idle is the only status defined here.
 */
package unnamed;

/** Where editing a card stands. */
public enum CardStatus {
    Idle
}
