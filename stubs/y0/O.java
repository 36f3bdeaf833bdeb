// Stand-in for Compose's AndroidUiDispatcher (obfuscated): H its lock, J its pending frame callbacks.
package y0;

import java.util.ArrayList;
import java.util.List;

public class O {
    public final Object H = new Object();
    public final List<Object> J = new ArrayList<>();
}
