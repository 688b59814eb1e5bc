// Stand-in for androidx.navigation's composable destination (androidx.navigation can't be had here): a route
// pattern such as "Autocomplete?country={country}", its arguments and the content it shows.
package unnamed;

import android.os.Bundle;
import android.net.Uri;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class RouteDestination extends ComponentBase {
    public final String route;
    public final List<NamedRouteArgument> arguments;
    public final Function4 content;

    public RouteDestination(String route, List<NamedRouteArgument> arguments, Function4 content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    private static String path(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    /** The arguments read from route when it leads here, else null. */
    public Bundle match(String target) {
        // Only the text before '?' is compared, so a {name} placeholder there matches just itself,
        // while androidx navigation fills path arguments from the route.
        if (!path(route).equals(path(target))) {
            return null;
        }
        Bundle bundle = new Bundle();
        Uri uri = Uri.parse("route://" + target);
        for (NamedRouteArgument argument : arguments) {
            String value = uri.getQueryParameter(argument.name);
            if (value != null) {
                bundle.putString(argument.name, value);
            }
        }
        return bundle;
    }
}
