// Stand-in holder of a shared composable lambda: a is an empty inline content (draws nothing).
package aa;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final Y.a_2 a = new Y.a_2(-1120712154, (Function3<Object, Object, Object, Object>) (alternateText, composer, changed) -> Unit.INSTANCE, false);
}
