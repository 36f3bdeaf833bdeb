package app.screens;

import runtime.SlotComposer;

/**
 * A navigation screen that shows its content for a back-stack entry.
 */
public interface Screen {

    void Content(k3.k_2 entry, SlotComposer composer, int changed);
}
