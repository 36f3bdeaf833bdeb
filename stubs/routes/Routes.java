// Stand-in for the navigation route filler: puts each parameter into its {name} place.
package routes;

import java.util.Map;

public final class Routes {
    public static String fill(String route, Map<String, String> params) {
        String result = route;
        for (Map.Entry<String, String> entry : params.entrySet()) {
            result = result.replace("{" + entry.getKey() + "}", entry.getValue());
        }
        return result;
    }
}
