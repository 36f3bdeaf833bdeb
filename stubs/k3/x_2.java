// Stand-in for Navigation's NavDestination: its route (D).
package k3;

public class x_2 {
    public final String D;

    public x_2(String route) {
        this.D = route;
    }
}
