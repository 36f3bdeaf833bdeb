// Bridge: the obfuscated name of kotlin.jvm.functions.Function1 (a = invoke).
package Zc;

import kotlin.jvm.functions.Function1;

public interface c_2<P, R> extends Function1<P, R> {
    R a(P value);

    @Override
    default R invoke(P value) {
        return a(value);
    }
}
