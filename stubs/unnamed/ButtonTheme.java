// Stand-in for the Google Pay button library's button themes.
package unnamed;

public enum ButtonTheme {
    Light,
    Dark
}
