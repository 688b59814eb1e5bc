/*
 * Loads a Typeface for a font request, serving repeated keys from a shared cache and otherwise
 * fetching font files, turning their status into a result code, and building and caching the
 * Typeface on success. The static block also prepares a single-thread executor, a lock object and
 * a SharedHandler.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontResourceLoader {
    /**
     * Built with capacity argument 16; a hit short-circuits loadFont without any fetching.
     */
    public static final TypefaceLruCache typefaceCache = new TypefaceLruCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SharedHandler sharedHandler;

    public static TypefaceResult loadFont(String cacheKey, Context context, FontRequest request, int style) {
        TypefaceLruCache cache = typefaceCache;
        Typeface typeface = (Typeface) cache.get(cacheKey);
        if (typeface != null) {
            return new TypefaceResult(typeface);
        }
        
        final FontFamilyResult res;
        
        try {
            res = AppHelpers.fetchFonts(context, request);
        } catch (PackageManager.NameNotFoundException ex) {
            return new TypefaceResult(-1);
        }
        
        FontFileEntry[] entries = (FontFileEntry[]) res.fonts;
        
        int ret;
        int status = res.statusCode;
        
        // Status 1 maps to -2 and any other nonzero status to -3, without looking at the entries.
        if (status != 0) {
            if (status != 1) {
                ret = -3;
            } else {
                ret = -2;
            }
        } else if (entries != null && entries.length != 0) {
            int candidate = 0;
            
            // The first entry with a non-zero code decides the result; negative codes are failures.
            for (FontFileEntry fontFileEntry : entries) {
                int itemRes = fontFileEntry.resultCode;
                if (itemRes != 0) {
                    if (itemRes < 0) {
                        candidate = -3;
                        break;
                    } else {
                        candidate = itemRes;
                        break;
                    }
                }
            }
            
            // With entry codes 0, 2, -1 the loop stops at 2 and returns it; with 0, -5 it gives
            // -3; all zeros leave 0 and the build proceeds.
            ret = candidate;
        } else {
            // A zero status with null or empty entries gives code 1.
            ret = 1;
        }
        
        if (ret != 0) {
            return new TypefaceResult(ret);
        }

        Typeface font = TypefaceBuilder.IMPL.build(context, entries, style);
        
        if (font != null) {
            // Only successfully built fonts are cached; a null build gives -3 and leaves the cache
            // unchanged.
            cache.put(cacheKey, font);
            
            return new TypefaceResult(font);
        }
        
        return new TypefaceResult(-3);
    }

    static {
        PriorityThreadFactory factory = new PriorityThreadFactory(1);
        // Zero core threads, at most one thread, 10000 ms idle timeout; allowCoreThreadTimeOut
        // lets an idle thread end after that, and the unbounded deque queues any extra tasks.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>(), factory);
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        lock = new Object();
        sharedHandler = new SharedHandler();
    }
}
