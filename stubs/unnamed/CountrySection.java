// Stand-in for the payment SDK's country section of the address form (the SDK can't be had here).
package unnamed;

public final class CountrySection {
    public final Controller controller = new Controller();

    public static final class Controller {
        public final InputController input = new InputController();
    }
}
