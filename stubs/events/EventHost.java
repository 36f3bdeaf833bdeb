// Stand-in for a callback holder of the payment SDK.
package events;

import kotlin.jvm.functions.Function0;

public class EventHost {
    public final Function0 callback;

    public EventHost(Function0 callback) {
        this.callback = callback;
    }
}
