// Stand-in for Compose UI's EditProcessor: keeps a text field's value (a SizeInfo of the text and its
// selection) and applies an input method's edit commands to it. Commit-text and set-selection commands
// change it; the other commands leave it as it is.
package unnamed;

import java.util.List;

public final class EditProcessor {
    private SizeInfo value;

    public EditProcessor(SizeInfo value) {
        this.value = value;
    }

    public SizeInfo apply(List commands) {
        String text = ((SpannedString) value.content).text;
        long selection = value.extent;
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                CommitTextCommand commit = (CommitTextCommand) command;
                // Text always replaces the selection, even while an input method composes, unlike
                // Compose's EditProcessor, which replaces the composing region when there is one.
                int start = TextRanges.getMin(selection);
                String inserted = commit.annotatedText.text;
                text = text.substring(0, start) + inserted + text.substring(TextRanges.getMax(selection));
                // A positive cursor position counts from the end of the inserted text, others from its start.
                int cursor = commit.newCursorPosition > 0 ? start + inserted.length() + commit.newCursorPosition - 1
                        : start + commit.newCursorPosition;
                cursor = Math.max(0, Math.min(cursor, text.length()));
                selection = TextRanges.range(cursor, cursor);
            } else if (command instanceof SelectionCommand) {
                SelectionCommand select = (SelectionCommand) command;
                selection = TextRanges.range(Math.max(0, Math.min(select.start, text.length())), Math.max(0, Math.min(select.end, text.length())));
            }
        }
        value = new SizeInfo(new SpannedString(text, null, null, null), selection);
        return value;
    }
}
