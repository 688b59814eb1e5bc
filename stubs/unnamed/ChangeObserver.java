// Stand-in for a snapshot apply observer: told which state objects changed.
package unnamed;

import java.util.Set;

public interface ChangeObserver {
    void onChanged(Set changed);
}
