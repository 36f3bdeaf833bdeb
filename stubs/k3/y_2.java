// Stand-in for Navigation's NavGraph companion (obfuscated): f finds a graph's start destination.
package k3;

public final class y_2 {
    public static x_2 f(A_2 graph) {
        x_2 current = graph;
        while (current instanceof A_2 && ((A_2) current).start != null) {
            current = ((A_2) current).start;
        }
        return current;
    }
}
