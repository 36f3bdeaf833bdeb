// Stand-in for Navigation's NavDestination companion (obfuscated): Q is its hierarchy (itself, then each parent).
package k3;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public static Iterable Q(x_2 destination) {
        List<Object> hierarchy = new ArrayList<>();
        for (Object current = destination; current != null; current = ((x_2) current).E) {
            hierarchy.add(current);
        }
        return hierarchy;
    }
}
