// Stand-in for the payment SDK's pop-up-to destination: a says whether it is inclusive.
package u9;

public abstract class PopUpDestination {
    private final boolean inclusive;

    protected PopUpDestination(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean a() {
        return inclusive;
    }
}
