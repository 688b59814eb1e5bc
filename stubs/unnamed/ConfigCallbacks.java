// Stand-in for Compose UI's configuration callbacks: component callbacks a composition registers.
package unnamed;

import android.content.ComponentCallbacks;

public interface ConfigCallbacks extends ComponentCallbacks {
}
