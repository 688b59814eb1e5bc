// Stand-in for Compose UI's text-input EditCommand: one edit an input method asks for.
package unnamed;

public interface EditCommand {
}
