// Stand-in for Compose's FocusOwner: records the focus moves and clears asked of it.
package focus;

import java.util.ArrayList;
import java.util.List;

public class FocusManagerRef implements g0.e_2 {
    public final List<String> requests = new ArrayList<>();

    @Override
    public boolean moveFocus(int direction) {
        requests.add("move " + direction);
        return true;
    }

    public void clearFocus(boolean force, boolean refresh) {
        requests.add("clear");
    }
}
