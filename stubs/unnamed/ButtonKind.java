// Stand-in for the Google Pay button library's button types.
package unnamed;

public enum ButtonKind {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
