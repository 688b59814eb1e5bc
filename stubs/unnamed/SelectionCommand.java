// Stand-in for Compose UI's SetSelectionCommand: select start..end.
package unnamed;

/**
 * Holds and prints the range; applies no edit to any buffer.
 */
public final class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
