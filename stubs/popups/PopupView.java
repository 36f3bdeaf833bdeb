// Stand-in for a library view that shows a popup.
package popups;

public class PopupView {
    public boolean showing;

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
