// Stand-in for a handler of an activity result's data intent.
package unnamed;

import android.content.Intent;

public interface IntentHandler {
    void invoke(Intent data);
}
