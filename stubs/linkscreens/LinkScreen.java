// Stand-in for the payment SDK's Link screens: show emits ("screen", the screen) with the callbacks it was given.
package linkscreens;

import java.util.Arrays;
import java.util.List;

public final class LinkScreen {
    public final String name;
    public final List<Object> callbacks;

    private LinkScreen(String name, Object[] callbacks) {
        this.name = name;
        this.callbacks = Arrays.asList(callbacks);
    }

    public static void show(String name, Object[] callbacks, runtime.SlotComposer composer) {
        composer.emit("screen", new LinkScreen(name, callbacks));
    }
}
