// Stand-in for the ActivityResultRegistry's launcher: hands each launch (key, input) to the registry's callback.
package g;

import kotlin.jvm.functions.Function2;

public class i_2 extends d_2 {
    public final String key;
    private final Function2 onLaunch;

    public i_2(String key, Function2 onLaunch) {
        this.key = key;
        this.onLaunch = onLaunch;
    }

    @Override
    public void a(Object input, Object options) {
        onLaunch.invoke(key, input);
    }
}
