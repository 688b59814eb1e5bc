/*
 * Runs emoji initialization inside a named trace section, initializing the shared holder only when
 * it reports that it should.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    public EmojiInitRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatHolder.shouldInit()) {
                EmojiCompatHolder.get().init();
            }
        } finally {
            // Ending the section in finally keeps trace sections balanced even if initialization
            // throws.
            Trace.endSection();
        }
    }
}
