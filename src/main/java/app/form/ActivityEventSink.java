package app.form;

import pd.k0_2;

/**
 * Controller of a one-time-code field: onEvent takes the code as typed.
 */
public class ActivityEventSink {
    public final k0_2 code = new k0_2("");

    public void onEvent(String typed) {
        code.setValue(typed);
    }
}
