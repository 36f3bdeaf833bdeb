// Stand-in for a sheet's view state: its status.
package sheet;

public class ViewState {
    public final Status status;

    public ViewState(Status status) {
        this.status = status;
    }
}
