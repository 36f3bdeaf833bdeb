// Stand-in for the navigation route template: the route and its named arguments.
package routes;

import java.util.ArrayList;

public class RouteTemplate {
    public final String route;
    public final ArrayList arguments;

    public RouteTemplate(String route, ArrayList arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
