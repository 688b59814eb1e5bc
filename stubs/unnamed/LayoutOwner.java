// Stand-in for Compose UI's LayoutDirection, what layouts are laid out against. No layout here.
package unnamed;

public enum LayoutOwner {
    Ltr,
    Rtl
}
