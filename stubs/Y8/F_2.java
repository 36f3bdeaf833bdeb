// Stand-in holder of the payment SDK's statics: populateTestCode fills a code element; t is the card-scan form composable (emits ("composable", its call)).
package Y8;

public final class F_2 {
    /** Fills a one-time-code element with the test mode code. */
    public static void populateTestCode(app.form.OTPElement element) {
        element.code.setValue("000000");
    }

    public static void t(Y9.p_2 p0, Hb.l0_2 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, g0.m_2 p5, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", java.util.Arrays.asList("Y8.F_2.t", p0, p1, p2, p3, p4, p5, changed));
    }
}
