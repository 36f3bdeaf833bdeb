// Stand-in holder of Kotlin stdlib statics (m0 is setOf) and of the payment SDK's populateTestCode.
package Y8;

import java.util.Set;

public final class F_2 {
    public static Set<Object> m0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Fills a one-time-code element with the test mode code. */
    public static void populateTestCode(app.form.OTPElement element) {
        element.code.setValue("000000");
    }
}
