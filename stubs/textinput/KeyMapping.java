// Stand-in for Compose's KeyMapping: a hardware key event to a key command (0 = none, 1..48 commands).
package textinput;

import android.view.KeyEvent;

public interface KeyMapping {
    int map(KeyEvent event);
}
