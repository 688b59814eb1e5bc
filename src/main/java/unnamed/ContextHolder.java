/*
 * A supplier that reads from its stored context according to kind. Only kind 6 yields a value, the
 * preferences file, which is requested from the context on every invoke. The three-argument
 * constructor sets kind to -1, so invoking a holder built that way reaches the throw.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Gets something from a context when first asked; kind 6 is the Link preferences file.
 * ProviderFactory (kind 1) builds one holding a context with its enabled flag and settings.
 */
public final class ContextHolder implements Function0 {
    public final Context context;
    public final int kind;
    public boolean enabled;
    public ProviderSettings settings;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public ContextHolder(Context context, boolean enabled, ProviderSettings settings) {
        this(context, -1);
        this.enabled = enabled;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            // MODE_PRIVATE keeps the file readable only by this app.
            return context.getSharedPreferences("link_store", Context.MODE_PRIVATE);
        }
        throw new IllegalStateException("No context value of kind " + kind);
    }
}
