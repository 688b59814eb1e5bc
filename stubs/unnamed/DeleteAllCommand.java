// Stand-in for Compose UI's DeleteAllCommand: clear the text.
package unnamed;

public final class DeleteAllCommand implements EditCommand {
}
