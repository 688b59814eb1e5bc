package unnamed;

/** The icon an error list shows at its top (what the error state's iconState holds once loaded). */
public final class IconModel {
}
