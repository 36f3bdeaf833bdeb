// Stand-in for a view model that shows the last error it was given.
package viewstate;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ErrorHandlingViewModel {
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

    public void onError(Throwable throwable) {
        error.setValue(throwable);
    }
}
