package app.ui.elements;

import java.util.List;
import kotlin.jvm.functions.Function0;
import runtime.SlotComposer;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Text of form elements and the composables that show it.
 */
public class ResourceStrings {
    /**
     * A constant flow of the text the list's parts make when joined; an empty list gives "".
     */
    public static StateFlow resolve(List parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return StateFlows.stateFlowOf(text.toString());
    }

    /** A label showing text in the given style. */
    public static void StringLabel(Object spec, Object style, String text, SlotComposer composer, int changed) {
        composer.emit("text", text);
    }

    /** A clickable row showing an entry. */
    public static void EntryRow(Function0 onClick, Object entry, SlotComposer composer, int changed) {
        composer.emit("button", onClick);
        composer.emit("text", entry);
    }

    /** A label above its text. */
    public static void LabeledText(String label, String text, SlotComposer composer, int changed) {
        composer.emit("text", label);
        composer.emit("text", text);
    }

    /** Called with the loaded emoji font; a loader's subclass overrides it. */
    public void onLoaded(emoji.CompatResult result) {
    }

    /** Called when the emoji font could not be loaded; a loader's subclass overrides it. */
    public void onFailed(Throwable error) {
    }
}
