// Stand-in for Compose UI's text-input edit processor, handed along with the commands it applies.
package unnamed;

public interface CommandContext {
}
