// Stand-in for Compose UI's node constructor (opaque); G makes a new map (a lazy initializer).
package x0;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static final Function0<Object> G = HashMap::new;
}
