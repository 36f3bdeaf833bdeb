// Stand-in holder of a Compose initializer: G makes a new map.
package x0;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static final Function0<Object> G = HashMap::new;
}
