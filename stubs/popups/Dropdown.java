// Stand-in for Material's dropdown menu end icon: its text view, the popup state it last saw, and its shown state.
package popups;

import android.widget.AutoCompleteTextView;

public class Dropdown {
    public final AutoCompleteTextView popup;
    public boolean wasShowing;
    public boolean showing;

    public Dropdown(AutoCompleteTextView popup) {
        this.popup = popup;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
