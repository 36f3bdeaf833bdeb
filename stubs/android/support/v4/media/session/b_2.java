// Stand-in holder of the payment SDK's resolvable-string makers.
package android.support.v4.media.session;

import java.util.List;
import resolvable.ResolvableText;

public final class b_2 {
    /** A string resource as resolvable text. */
    public static ResolvableText z(int id) {
        return new ResolvableText(id, new Object[0]);
    }

    /** A string resource with format arguments as resolvable text (the list holds transformations, none here). */
    public static ResolvableText K(int id, Object[] args, List transformations) {
        return new ResolvableText(id, args);
    }

    /** The label as the element's state value. */
    public static Object G(displaytext.ResolvableText label) {
        return label;
    }
}
