// Stand-in for Navigation's NavType.
package k3;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
