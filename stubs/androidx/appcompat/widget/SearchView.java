// Stand-in for appcompat's SearchView: the query field with its drop-down (G), the drop-down's
// anchor (O), the search plate (I) and whether it is iconified by default (g0).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final AutoCompleteTextView G;
    public final View O;
    public final LinearLayout I;
    public boolean g0 = true;

    /**
     * Builds just these views; appcompat inflates a full layout.
     */
    public SearchView(Context context) {
        super(context);
        I = new LinearLayout(context);
        G = new AutoCompleteTextView(context);
        I.addView(G);
        addView(I);
        O = new View(context);
        addView(O);
    }
}
