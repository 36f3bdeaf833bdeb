/*
 * Composable pieces of the Link UI: a text button, a loading indicator, a progress bar, an inline
 * icon-and-divider text, a row with an email, and a description with an inline icon. Each function
 * opens with composer.V and may take a skip path that only calls composer.N; otherwise it emits
 * its content. Afterwards it attaches a restart object, built from its original arguments, to the
 * scope from composer.s when that scope is not null. LinkSignUpSection nests LinkDividerList.
 * LinkTextButton passes i0_2.a.a(alpha) to Q.d_2.a, and the indicator and both text functions read
 * the same key i0_2.a as a float with composer.k.
 */
package app.payment.ui;

import C.e0_2;
import C.f0_2;

import Hb.m1;

import I.V_2;
import I.a0_2;

import L.O2_2;
import L.i0_2;

import Q.B0_2;
import Q.S_2;
import Q.j0_2;
import Q.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.y1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import v0.W_2;

public abstract class LinkComposables {
    public static final float smallSpacing = (float) 10;
    public static final float largeSpacing = (float) 25;

    /**
     * Builds dirty from the caller's flags: for each argument whose two-bit group in changed is
     * zero, a check on composer (f, g or h) picks one of two bits. Those bits are 4 or 2 for text,
     * 32 or 16 for enabled, and 256 or 128 for onClick.
     */
    public static final void LinkTextButton(int changed, Q.p_2 composer, Function0 onClick, c0.l modifier, String text, boolean enabled) {
        composer.V(-1316244043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // The onClick bits are merged only inside this test, and 0xc00 always adds 0x400, so
        // skipping needs 0x2, 0x10 and 0x80 set and 0x1 clear. With changed 0 and every check
        // false, 2|16|128|0xc00 masked by 0x493 is 1170, so the skip path runs if composer.z() is
        // true. Any true check adds 4, 32 or 256 instead, and the masked value no longer equals
        // 1170.
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // Only the emitting path replaces modifier with c0.i_2.a; finalModifier captures
            // whichever value the taken path left, and the restart object carries it.
            modifier = c0.i_2.a;
            composer.T(830339087);
            // Enabled buttons use alpha 1.0; disabled ones take the value of y1_2.D(0, composer).
            float alpha = enabled ? 1.0F : y1_2.D(0, composer);
            composer.q(false);
            Q.d_2.a(i0_2.a.a(alpha), Y.b_2.c(173300341, new LinkButtonContent(modifier, enabled, text, onClick, 1), composer), composer, 56);
        }
        c0.l finalModifier = modifier;
        // Re-invokes this composable when its scope is invalidated.
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LinkTextButtonRecompose(text, enabled, onClick, finalModifier, changed);
        }
    }

    /**
     * Skips only when changed is 0 and composer.z() is true; with no arguments to compare, any
     * nonzero changed forces the content to be emitted.
     */
    public static final void LinkLoadingIndicator(int changed, Q.p_2 composer) {
        composer.V(1379399772);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            g5.f_2.e(0, 0L, composer,
                    com.google.android.gms.internal.auth.j_2.v(androidx.compose.foundation.layout.a_2.c(),
                    ((Number) composer.k(i0_2.a)).floatValue()));
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // Three functions here share LinkComposablesRecompose and pass different second
            // arguments: 0 for this one, 1 for LinkDividerList and 2 for LinkProgressBar.
            scope.d = new LinkComposablesRecompose(changed, 0);
        }
    }

    public static final void LinkProgressBar(int changed, Q.p_2 composer) {
        composer.V(414444570);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            A1_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(c0.i_2.a, 1), 1.0F),
                    S9.f_2.b(composer).f, 0.0F, 0.0F, composer, 6, 12);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LinkComposablesRecompose(changed, 2);
        }
    }

    public static final void LinkDividerList(int changed, Q.p_2 composer) {
        composer.V(628395052);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1036626783);
            // The annotated string has no inputs, so it is built only when composer.I() returns
            // the Q.l.a object, then handed to composer.d0; otherwise the earlier result is cast
            // and used.
            Object remembered = composer.I();
            S_2 empty = Q.l.a;
            if (remembered == empty) {
                F0.c_2 glyph = new F0.c_2();
                a0_2.n(glyph, "LinkIcon", "[icon]");
                // LinkDividerSpacer is appended on both sides of the divider but registered once
                // in inlineBuilder, so both slots name the same entry.
                a0_2.n(glyph, "LinkDividerSpacer", "[divider_spacer]");
                a0_2.n(glyph, "LinkDivider", "[divider]");
                a0_2.n(glyph, "LinkDividerSpacer", "[divider_spacer]");
                remembered = glyph.d();
                composer.d0(remembered);
            }
            F0.f_2 annotated = (F0.f_2) remembered;
            composer.q(false);
            long fontSize = y1_2.K(16);
            Q1.d_2 inlineBuilder = new Q1.d_2(1);
            // Each id given to inlineBuilder.a matches an id appended above, and the resulting
            // LinkedHashMap is passed as the text's inline content.
            inlineBuilder.a("LinkIcon", y1_2.R(3, 8589934592L), y1_2.E(1.1), 4, LinkInlineContent.buttonIconContent);
            inlineBuilder.a("LinkDivider", y1_2.E(0.1), y1_2.E(1.3), 4, LinkInlineContent.dividerContent);
            inlineBuilder.a("LinkDividerSpacer", y1_2.E(0.5), y1_2.R(0, 8589934592L), 4, aa.b_2.a);
            LinkedHashMap inlineContent = inlineBuilder.a;
            c0.i_2 modifier = c0.i_2.a;
            composer.T(-1036591576);
            Object semanticsRemembered = composer.I();
            if (semanticsRemembered == empty) {
                // Also keyless: Ka.J_2(19) is created once through the same composer.I and d0
                // check.
                semanticsRemembered = new Ka.J_2(19);
                composer.d0(semanticsRemembered);
            }
            Function1 semantics = (Function1) semanticsRemembered;
            composer.q(false);
            O2_2.c(annotated, D0.l.a(modifier, false, semantics), 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, inlineContent, null,
                    null, composer, 3078, 3120, 219124);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LinkComposablesRecompose(changed, 1);
        }
    }

    /**
     * Only email is compared: when its group in changed is zero, composer.f(email) adds 4 or 2.
     * The skip path needs (dirty & 3) == 2; for example, changed 0 with composer.f false gives
     * dirty 2.
     */
    public static final void LinkSignUpSection(String email, Q.p_2 composer, int changed) {
        composer.V(-61511536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.T(-196631449);
            // emailChanged is 1 only when the email group equals 4, for example changed 0 with
            // composer.f(email) true. The annotated string is then rebuilt from the new email even
            // if one is already stored.
            int emailChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.I();
            S_2 empty = Q.l.a;
            if (emailChanged != 0 || remembered == empty) {
                F0.c_2 glyph = new F0.c_2();
                glyph.c(email);
                remembered = glyph.d();
                composer.d0(remembered);
            }
            F0.f_2 annotated = (F0.f_2) remembered;
            composer.q(false);
            long linkButtonText = S9.f_2.b(composer).e;
            // The text color combines the float read from i0_2.a with the e color of
            // S9.f_2.b(composer).
            long textColor = i0.q_2.b(((Number) composer.k(i0_2.a)).floatValue(), linkButtonText);
            // Loads the same string resource id as LinkDescription; here it feeds only Hb.E_2,
            // which is rebuilt whenever composer.f(description) is true.
            String description = android.support.v4.media.session.b_2.K(2131886570, new Object[0], CollectionsKt.emptyList())
                    .M((Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext));
            c0.i_2 baseModifier = c0.i_2.a;
            composer.T(-196619186);
            boolean descriptionChanged = composer.f(description);
            Object semanticsRemembered = composer.I();
            if (descriptionChanged || semanticsRemembered == empty) {
                semanticsRemembered = new Hb.E_2(description, 2);
                composer.d0(semanticsRemembered);
            }
            Function1 semantics = (Function1) semanticsRemembered;
            composer.q(false);
            c0.l rowModifier = D0.l.a(baseModifier, true, semantics);
            composer.U(693286680);
            // Builds the row: e0_2.a gives the measure policy, composer.O chooses between
            // composer.l(nodeFactory) and composer.g0(), then the policy, the local map and the
            // compound key are set before the children run.
            v0.H_2 rowMeasurePolicy = e0_2.a(C.j_2.a, c0.a_2.K, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            x0.i_2 nodeFactory = x0.j_2.b;
            Y.a_2 modifierMaterialized = W_2.i(rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.R(composer, x0.j_2.f, rowMeasurePolicy);
            Q.d_2.R(composer, x0.j_2.e, currentCompositionLocalMap);
            x0.h setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                v.m_2.i(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v.m_2.j(0, modifierMaterialized, new B0_2(composer), composer, 2058660585);
            // Passes changed 0, so the divider text can take its own skip path when composer.z()
            // allows it.
            LinkDividerList(0, composer);
            long linkSmsText = y1_2.K(16);
            // The weight is the constant 0.5, so this check never throws, and coerceAtMost leaves
            // the weight at 0.5.
            if (!(0.5F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
            }
            O2_2.c(annotated, new LayoutWeightElement(RangesKt.coerceAtMost(0.5F, Float.MAX_VALUE), false), textColor, linkSmsText, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 3072, 3120, 251888);
            v.m_2.k(composer, false, true, false, false);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the caller's changed, not dirty.
            scope.d = new m1(email, changed, 1);
        }
    }

    public static final void LinkDescription(f0_2 configuration, Q.p_2 composer, int changed) {
        composer.V(-1138308412);
        // Skips only when bit 0x1 of changed is clear and composer.z() is true; configuration is
        // never compared and is read only by the restart object.
        if ((changed & 1) == 0 && composer.z()) {
            composer.N();
        } else {
            String intrinsic = cd.a_2.W(2131886570, composer);
            F0.c_2 glyph = new F0.c_2();
            // Splits the resource text at the first "Link" into text before, the LinkIcon
            // placeholder and text after, so "Pay with Link now" gives "Pay with ", icon, " now".
            // If "Link" is absent, both calls return the whole text, which then appears on both
            // sides of the icon.
            glyph.c(StringsKt.substringBefore(intrinsic, "Link", intrinsic));
            a0_2.n(glyph, "LinkIcon", "[icon]");
            glyph.c(StringsKt.substringAfter(intrinsic, "Link", intrinsic));
            F0.f_2 annotated = glyph.d();
            Map inlineContent = new LinkedHashMap<>();
            long iconWidth = y1_2.E(2.6);
            long iconHeight = y1_2.E(0.9);
            Y.a_2 iconContent = LinkInlineContent.iconContent;
            F0.r_2 placeholder = new F0.r_2(iconWidth, 4, iconHeight);
            Ib.h iconLambda = new Ib.h(iconContent, 3);
            Y.a_2 composableLambda = new Y.a_2(1662730156, iconLambda, true);
            // The key matches the "LinkIcon" id appended above, pairing the F0.r_2 built from
            // iconWidth and iconHeight with the icon content lambda.
            inlineContent.put("LinkIcon", new V_2(placeholder, composableLambda));
            c0.l baseModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(c0.i_2.a, 6,
                    0.0F, 0.0F, 0.0F, 14), 1.0F);
            composer.T(-106878324);
            // The semantics function is rebuilt only when composer.f(intrinsic) is true or nothing
            // is stored yet.
            boolean descriptionChanged = composer.f(intrinsic);
            Object semanticsRemembered = composer.I();
            if (descriptionChanged || semanticsRemembered == Q.l.a) {
                semanticsRemembered = new Hb.E_2(intrinsic, 1);
                composer.d0(semanticsRemembered);
            }
            Function1 semantics = (Function1) semanticsRemembered;
            composer.q(false);
            c0.l modifier = D0.l.a(baseModifier, false, semantics);
            long linkButtonText = S9.f_2.b(composer).e;
            O2_2.c(annotated, modifier, i0.q_2.b(((Number) composer.k(i0_2.a)).floatValue(), linkButtonText), y1_2.K(21), null, null, null, 0L, null,
                    new Q0.i_2(3), 0L, 2, false, 1, 0, inlineContent, null, null, composer, 3072, 3120, 218608);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K8.a_2(configuration, changed, 4);
        }
    }
}
