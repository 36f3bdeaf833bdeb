// Bridge: the obfuscated name of kotlin.jvm.functions.Function0 (b = invoke).
package Zc;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
