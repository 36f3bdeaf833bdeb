// Stand-in for Navigation's NavDestination: its route (D), parent graph (E) and id (I).
package k3;

public class x_2 {
    public final String D;
    public Object E;
    public int I;

    public x_2(String route) {
        this.D = route;
    }
}
