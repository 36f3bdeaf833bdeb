// Stand-in for the payment SDK's text-field config: label, loading, visual transformation, placeholder, raw/display conversion, filter, state.
package Hb;

import kotlinx.coroutines.flow.StateFlow;

public interface x1_2 {
    Integer a();

    StateFlow<Object> b();

    L0.E_2 c();

    String d();

    String e(String raw);

    int f();

    StateFlow<Object> g();

    R0.l getLayoutDirection();

    String h(String displayName);

    int m();

    String o(String userTyped);

    E1_2 s(String input);
}
