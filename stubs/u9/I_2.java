// Stand-in for the payment SDK's pop-up-to a route: a the route.
package u9;

public class I_2 extends PopUpDestination {
    public final String a;

    public I_2(String route, boolean inclusive) {
        super(inclusive);
        a = route;
    }
}
