// Stand-in for Compose foundation's Indication: an indication instance for an interaction source, remembered by composition.
package unnamed;

public interface nb4 {
    ob4 a(l36 interactionSource, Composer composer);
}
