package app.scaffold;

import runtime.SlotComposer;

/**
 * The app's scaffold around a screen's content.
 */
public final class AppScaffold {

    private AppScaffold() {
    }

    public static void Scaffold(k3.k_2 entry, Y.a_2 content, SlotComposer composer, int changed) {
        composer.emit("scaffold", entry);
        content.invoke(composer, 0);
    }
}
