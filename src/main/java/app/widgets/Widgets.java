/*
 * Records the search screen's section and static text with the composer under their own keys.
 */
package app.widgets;

import java.util.Arrays;

import app.sections.SectionModel;
import app.ui.elements.StaticTextElement;
import kotlin.jvm.functions.Function1;
import runtime.SlotComposer;

/**
 * The search screen's section and static text.
 */
public final class Widgets {

    private Widgets() {
    }

    /**
     * Emits the model and event callback together as one list under "section".
     */
    public static void Section(SectionModel model, Function1 onEvent, SlotComposer composer, int changed) {
        composer.emit("section", Arrays.asList(model, onEvent));
    }

    /**
     * Emits the element alone under "static_text".
     */
    public static void StaticText(StaticTextElement element, c0.l modifier, SlotComposer composer, int changed) {
        composer.emit("static_text", element);
    }
}
