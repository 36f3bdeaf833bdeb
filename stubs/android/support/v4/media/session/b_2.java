// Stand-in holder of the payment SDK's statics: resolvable strings and focus moves.
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    public static resolvable.ResolvableText A(String text) {
        return new resolvable.ResolvableText(text);
    }

    /** A string resource as resolvable text. */
    public static resolvable.ResolvableText z(int id) {
        return new resolvable.ResolvableText(id, new Object[0]);
    }

    /** A string resource with format arguments as resolvable text (the list holds transformations, none here). */
    public static resolvable.ResolvableText K(int resId, Object[] args, List transformations) {
        return new resolvable.ResolvableText(resId, args);
    }

    /** The label as the element's state value. */
    public static Object G(displaytext.ResolvableText label) {
        return label;
    }
}
