// Stand-in for Compose's key-event type lookup (1 = key up, 2 = key down, 0 = unknown).
package keys;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
