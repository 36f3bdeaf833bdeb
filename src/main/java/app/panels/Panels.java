package app.panels;

import java.util.Arrays;

import runtime.SlotComposer;

/**
 * Shows a panel that takes focus from the requester.
 */
public final class Panels {

    private Panels() {
    }

    public static void Panel(PanelModel model, g0.m_2 focusRequester, SlotComposer composer, int changed) {
        composer.emit("panel", Arrays.asList(model, focusRequester));
    }
}
