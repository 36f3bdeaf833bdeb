// Stand-in for a view model that shows the last error it was given.
package viewstate;

import pd.k0_2;

public class ErrorHandlingViewModel {
    public final k0_2 error = new k0_2(null);

    public void onError(Throwable throwable) {
        error.setValue(throwable);
    }
}
