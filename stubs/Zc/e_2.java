// Bridge: the obfuscated name of kotlin.jvm.functions.Function2 (f = invoke).
package Zc;

import kotlin.jvm.functions.Function2;

public interface e_2<A, B, R> extends Function2<A, B, R> {
    R f(A first, B second);

    @Override
    default R invoke(A first, B second) {
        return f(first, second);
    }
}
