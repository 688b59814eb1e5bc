/*
 * Every call casts target to AutocompleteSupport, whatever the kind, and navigates to a route
 * built from the launcher's current country.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The address search icon's click (kind 3): the autocomplete screen opens for the country last offered. */
public final class ActionLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A target of any other type throws ClassCastException here.
        AutocompleteSupport launcher = (AutocompleteSupport) target;
        // The country is read at click time, not at construction. For example, "US" gives the
        // route Autocomplete?country=US.
        launcher.navigate("Autocomplete?country=" + launcher.country);
        return Unit.INSTANCE;
    }
}
