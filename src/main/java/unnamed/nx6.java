package unnamed;

import java.util.Set;

/** The arguments of view model kind 8. */
public final class nx6 {
    public final Set u;

    public nx6(Set u) {
        this.u = u;
    }
}
