// Stand-in for Navigation's NavGraphBuilder: the routes added to the graph and their content.
package k3;

import java.util.LinkedHashMap;
import java.util.Map;

public class B_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
