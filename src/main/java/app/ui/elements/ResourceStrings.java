package app.ui.elements;

import java.util.List;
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

    /** Called with the loaded emoji font; a loader's subclass overrides it. */
    public void onLoaded(emoji.CompatResult result) {
    }

    /** Called when the emoji font could not be loaded; a loader's subclass overrides it. */
    public void onFailed(Throwable error) {
    }
}
