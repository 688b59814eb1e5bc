package unnamed;

/** (type) The IME options a text input session opens with. */
public final class InputOptions {
}
