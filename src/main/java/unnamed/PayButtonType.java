/*
 * Eight label kinds; reordering them changes their ordinals.
 */
package unnamed;

/** The label a Google Pay button shows, as the merchant configures it. */
public enum PayButtonType {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
