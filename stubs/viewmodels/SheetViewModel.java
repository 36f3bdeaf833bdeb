// Stand-in for the payment SDK's sheet view model (its state).
package viewmodels;

public class SheetViewModel {
    public final Object state;

    public SheetViewModel(Object state) {
        this.state = state;
    }
}
