// Stand-in for Compose's remember of a host state (the real UI toolkit can't be had here): the container state
// made on first composition and returned again on every recomposition.
package unnamed;

public final class Handlers {
    public static ContainerState rememberContainer(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ContainerState();
            composer.updateRememberedValue(remembered);
        }
        return (ContainerState) remembered;
    }
}
