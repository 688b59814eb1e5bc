/*
 * Keeps the variants list passed in without copying it, so later changes to that list show here.
 */
package unnamed;

import java.util.List;

/** An HLS multivariant playlist: its variant streams. */
public final class MultivariantPlaylist {
    public final List<Variant> variants;

    public MultivariantPlaylist(List<Variant> variants) {
        this.variants = variants;
    }
}
