// Stand-in for Compose UI's painterResource: a painter of the drawable, sized by the drawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawablePainters {
    public static IconPainter load(int id, Composer composer) {
        // Reloaded on each call; painterResource remembers what it loaded.
        Drawable drawable = ((Context) composer.consume(AndroidLocals.localContext)).getDrawable(id);
        return new IconPainter(id, PackedSize.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
    }
}
