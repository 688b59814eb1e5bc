// Stand-in for the payment SDK's address input screen: a node showing the address typed so far.
package unnamed;

public final class InputAddressScreen {
    public static void render(MutableValue address, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "InputAddress");
        NodeUpdater.set(composer, new NodeSetter("text"), address.getValue());
        composer.end(true);
    }
}
