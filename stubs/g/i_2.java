// Stand-in for the ActivityResultRegistry's launcher: hands each launch (key, input) to the registry's callback; registered by contract, it also keeps the contract and the result callback.
package g;

import kotlin.jvm.functions.Function2;

public class i_2 extends d_2 {
    public final String key;
    private final Function2 onLaunch;

    public final Object contract;
    public final Object callback;

    public i_2(String key, Function2 onLaunch) {
        this.key = key;
        this.onLaunch = onLaunch;
        this.contract = null;
        this.callback = null;
    }

    public i_2(String key, Object contract, Object callback, Function2 onLaunch) {
        this.key = key;
        this.onLaunch = onLaunch;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void a(Object input, Object options) {
        onLaunch.invoke(key, input);
    }
}
