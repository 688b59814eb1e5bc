// Stand-in for the payment SDK's screen composables named SectionViews.* here (their content can't be had): each
// shows one node naming the screen.
package unnamed;

public final class SectionViews {
    public static void showPrimary(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "SectionViews.showPrimary");
        composer.end(true);
    }

    public static void showSecondary(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "SectionViews.showSecondary");
        composer.end(true);
    }

    public static void infoSection(InfoSection section, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), section.text);
        composer.end(true);
    }
}
