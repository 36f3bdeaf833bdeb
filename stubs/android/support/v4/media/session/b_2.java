// Stand-in holder of the payment SDK's statics: resolvable strings and focus moves.
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    public static resolvable.ResolvableText A(String text) {
        return new resolvable.ResolvableText(text);
    }

    public static resolvable.ResolvableText K(int resId, Object[] args, List transformations) {
        return new resolvable.ResolvableText(resId, args);
    }

    public static boolean F(g0.e_2 focusManager, int direction) {
        return ((focus.FocusManager) focusManager).moveFocus(direction);
    }

    /** A string resource as resolvable text. */
    public static resolvable.ResolvableText z(int resId) {
        return new resolvable.ResolvableText(resId, new Object[0]);
    }

    /** The label as the element's state value. */
    public static Object G(displaytext.ResolvableText label) {
        return label;
    }
}
