// Stand-in for the payment SDK's loaded state: onLoaded runs once the loaded icon is shown.
package screenstate;

import kotlin.jvm.functions.Function0;

public final class Loaded extends LoadingState {
    public final Function0 onLoaded;

    public Loaded(Function0 onLoaded) {
        this.onLoaded = onLoaded;
    }
}
