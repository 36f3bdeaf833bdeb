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
}
