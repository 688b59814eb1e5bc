// Stand-in for Compose UI's SetComposingTextCommand: set the composing text and move the cursor.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final RichText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(RichText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
