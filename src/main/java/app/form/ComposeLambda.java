/*
 * Bundles several composable bodies into one two-argument function whose variant, set at
 * construction, picks the branch that runs. Every branch casts the first argument to Q.p_2 and the
 * second to a Number, and skips its body by calling N() when the low two bits of that number equal
 * 2 and z() is true. The branches cast primary and secondary to the types each one expects, so the
 * objects passed at construction must match the variant; TextFieldContent builds variant 0 to draw
 * a trailing icon.
 */
package app.form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 5 each have their own case, and any other value,
     * including the 6 set by the three-argument constructor, runs the default branch.
     */
    public final int variant;

    /**
     * First payload, cast per variant to a TrailingIcon, FieldElement, FieldController,
     * OTPElement, yb.m0_2, field group or the confirm callback.
     */
    public final Object primary;

    /**
     * Second payload, cast per variant to a callback, an ElementIdentifier, a g0.m_2 or the button
     * label.
     */
    public final Object secondary;

    /**
     * Passed straight through by most branches; variant 4 passes its negation.
     */
    public final boolean flag;

    /**
     * Builds the default-branch variant with the callback as primary and the label as secondary.
     */
    public ComposeLambda(Function0 onConfirm, String label, boolean enabled) {
        this.variant = 6;
        this.primary = onConfirm;
        this.secondary = label;
        this.flag = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.S_2 emptySlot = Q.l.a;
        boolean flag = this.flag;
        c0.i_2 modifier = c0.i_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        boolean isLast = false;
        switch (this.variant) {
            case 0:
                Q.p_2 p = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p.z()) {
                    p.N();
                } else {
                    Function1 onAction = (Function1) second;
                    FieldComposables.renderTrailingIcon((TrailingIcon) first, flag, onAction, p, 0);
                }
                return unit;
            case 1:
                Q.p_2 p2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p2.z()) {
                    p2.N();
                } else {
                    java.util.Set defaults = kotlin.collections.SetsKt.emptySet();
                    ElementIdentifierCompanion companion = ElementIdentifier.Companion;
                    FieldElement element = (FieldElement) first;
                    ElementIdentifier identifier = (ElementIdentifier) second;
                    android.support.v4.media.session.b_2.a(this.flag, element, defaults, identifier, p2, 448);
                }
                return unit;
            case 2:
                Q.p_2 p3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p3.z()) {
                    p3.N();
                } else {
                    ElementIdentifier.Companion.getClass();
                    // The LAST_FIELD identifier makes the field pass 7 instead of 6 to
                    // renderTextField.
                    if (Intrinsics.areEqual((ElementIdentifier) second, ElementIdentifier.LAST_FIELD)) {
                        isLast = true;
                    }
                    FieldComposables.renderTextField((FieldController) first, this.flag, isLast ? 7 : 6, null, null, 0, 0, null, false, false, p3, 0, 1016);
                }
                return unit;
            case 3:
                Q.p_2 p4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p4.z()) {
                    p4.N();
                } else {
                    // Each U call in this branch is closed by a matching q(false) and the pairs
                    // nest; keep them matched when moving code between them.
                    p4.U(-1749159933);
                    boolean showTestCode = ((Boolean) p4.k(B9.w_2.b)).booleanValue();
                    OTPElement otpElement = (OTPElement) first;
                    // The test-code action and the spacer after it are drawn only when the value
                    // read from B9.w_2.b is true.
                    if (showTestCode) {
                        String label = cd.a_2.W(app.R.string.otp_fill_test_code, p4);
                        p4.U(-1749152957);
                        boolean changed = p4.h(otpElement);
                        Object cached = p4.I();
                        // The function reference to populateTestCode is rebuilt and stored with d0
                        // only when h reports a changed otpElement or the slot holds Q.l.a;
                        // otherwise the instance returned by I() is reused.
                        if (changed || cached == emptySlot) {
                            cached = new Y8.D_2(0, otpElement, Y8.F_2.class, "populateTestCode", "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V", 1, 0);
                            p4.d0(cached);
                        }
                        kotlin.jvm.internal.FunctionReference populateTestCode = (kotlin.jvm.internal.FunctionReference) cached;
                        p4.q(false);
                        com.google.android.gms.internal.measurement.F1_2.n(this.flag, label, (Function0) populateTestCode, null, null, p4, 0);
                        g5.f_2.j(p4, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                    }
                    p4.q(false);
                    float spacing = 8;
                    p4.U(1649734758);
                    E9.d_2 typography = (E9.d_2) p4.k(E9.m_2.f);
                    p4.q(false);
                    F0.A_2 baseStyle = typography.b;
                    p4.U(-2124194779);
                    E9.b_2 colors = (E9.b_2) p4.k(E9.m_2.g);
                    p4.q(false);
                    // Derives the text style from typography.b, with colors.d supplied in the
                    // copy.
                    F0.A_2 textStyle = F0.A_2.a(baseStyle, colors.d, 0L, null, null, 0L, null, 3, 0L, null, null, 16744446);
                    com.google.android.gms.internal.measurement.F1_2.h(this.flag, otpElement, null, null, textStyle, spacing, spacing, "", null, (g0.m_2) second, p4, 14352448, 268);
                }
                return unit;
            case 4:
                Q.p_2 p5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p5.z()) {
                    p5.N();
                } else {
                    yb.m0_2 section = (yb.m0_2) first;
                    // The modifier applies c_2.e with 1.0F and then the g0.m_2 from secondary.
                    c0.l fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), (g0.m_2) second);
                    java.util.Set defaults = kotlin.collections.SetsKt.emptySet();
                    ElementIdentifierCompanion companion = ElementIdentifier.Companion;
                    yb.l0_2 controller = section.c;
                    // getClass() throws NullPointerException when section.c is null, so a missing
                    // controller fails here before drawing.
                    controller.getClass();
                    // Unlike the other branches, this one passes the negated flag.
                    android.support.v4.media.session.b_2.d(controller, !flag, section, fieldModifier, defaults, null, 8, 2, p5, 16804928);
                }
                return unit;
            case 5:
                Q.p_2 p6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p6.z()) {
                    p6.N();
                } else {
                    app.ui.elements.G_2 fieldGroup = (app.ui.elements.G_2) first;
                    ShippingInfoHandler shippingInfoHandler = fieldGroup.c.c;
                    // The field counts as last when secondary equals the group's own identifier a,
                    // which turns the 6 into 7.
                    if (Intrinsics.areEqual((ElementIdentifier) second, fieldGroup.a)) {
                        isLast = true;
                    }
                    FieldComposables.renderTextField(shippingInfoHandler, this.flag, isLast ? 7 : 6, null, null, 0, 0, null, false, false, p6, 0, 1016);
                }
                return unit;
            default:
                Q.p_2 p7 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p7.z()) {
                    p7.N();
                } else {
                    c0.l buttonModifier = y0.E_2.B(modifier, "simple_dialog_confirm_button");
                    p7.T(-1803938456);
                    Function0 onConfirm = (Function0) first;
                    boolean changed = p7.f(onConfirm);
                    Object cached = p7.I();
                    // The click callback wraps onConfirm in CallbackLambda variant 18 and is
                    // rebuilt only when f reports a new onConfirm or the slot is empty.
                    if (changed || cached == emptySlot) {
                        cached = new CallbackLambda(onConfirm, 18);
                        p7.d0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    p7.q(false);
                    com.bumptech.glide.e_2.l(onClick, buttonModifier, false, null, null, null, Y.b_2.c(1956887564, new Jb.l(2, (String) second, flag), p7), p7, 805306416, 508);
                }
                return unit;
        }
    }

    /**
     * Two further constructors differ only in parameter order; both store the given variant.
     */
    public ComposeLambda(Object first, boolean flag, Object second, int variant) {
        this.variant = variant;
        this.primary = first;
        this.flag = flag;
        this.secondary = second;
    }

    public ComposeLambda(boolean flag, Object first, Object second, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.primary = first;
        this.secondary = second;
    }
}
