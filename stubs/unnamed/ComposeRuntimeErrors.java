// Stand-in for the Compose runtime's error helpers (p throws an IllegalStateException with the message) and a singleton (a_2).
package unnamed;

public final class ComposeRuntimeErrors {
    public static final fj6 a_2 = new fj6();

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
