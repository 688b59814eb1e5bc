// Stand-in for Compose foundation's Indication instance: draws a press indication for an interaction source.
package unnamed;

public final class ob4 {
    public final l36 interactionSource;

    public ob4(l36 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
