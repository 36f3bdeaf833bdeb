// Stand-in for the payment bridge's "form complete" event of a view, carrying the form details.
package payments;

import java.util.Map;

public class FormCompleteEvent {
    public final int viewId;
    public final Map<String, String> formDetails;

    public FormCompleteEvent(int viewId, Map<String, String> formDetails) {
        this.viewId = viewId;
        this.formDetails = formDetails;
    }
}
