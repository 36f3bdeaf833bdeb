// Stand-in holder of Navigation-Compose's builder helpers (g = composable(route, …, content)).
package ja;

public final class b0_2 {
    /** Adds a composable destination at route; arguments and deep links (null here) are not kept. */
    public static void g(k3.B_2 graph, String route, Object arguments, Object deepLinks, Object content, int mask) {
        graph.destinations.put(route, content);
    }
}
