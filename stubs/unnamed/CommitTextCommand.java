// Stand-in for Compose UI's CommitTextCommand: commit text and move the cursor.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final RichText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(RichText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
