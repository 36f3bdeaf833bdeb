// Stand-in for the payment SDK's pop-up-to the current screen.
package u9;

public class H_2 extends PopUpDestination {
    public H_2(boolean inclusive) {
        super(inclusive);
    }
}
