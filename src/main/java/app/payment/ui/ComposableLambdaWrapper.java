/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer
 * and an Integer, as a Function2. Each constructor fixes variant and places its arguments in the
 * six shared Object fields. invoke switches on variant and casts the fields back to one target
 * function's parameter types. It then calls that function with the composer and Q.d_2.V applied to
 * changed with its lowest bit set. Because the fields are untyped, the layout a constructor writes
 * must match the casts in the case its variant selects.
 */
package app.payment.ui;

import Hb.l0_2;

import L.y1_2;

import app.ui.elements.H0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    // Selects which composable is re-invoked in invoke.
    public final int variant;
    /**
     * Holds a different argument per variant (P9.b_2, y9.e_2, String, Y9.p_2, f9.j_2, C.z_2 or
     * fb.o_2), so its type is known only through variant.
     */
    public final Object subject;
    public final Object extra;
    public final Object secondExtra;
    public final Object action;
    public final Object callback;
    public final Object secondCallback;
    /**
     * Flags captured from the original call; invoke never changes this field and passes it on with
     * bit 0x1 ORed in.
     */
    public final int changed;

    /**
     * Variant 5: these parameter types are exactly the casts used in case 5, and the fields go out
     * in the same order.
     */
    public ComposableLambdaWrapper(C.z_2 subject, k3.k_2 extra, y1_2 secondExtra, Z.i_2 action, Function1 callback, Function1 secondCallback, int changed) {
        this.variant = 5;
        this.subject = subject;
        this.extra = extra;
        this.secondExtra = secondExtra;
        this.action = action;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants 0 to 5 have their own cases; any other value falls to the default case, and
        // only the constructor that takes variant as an argument can produce one.
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Setting the low bit turns changed 6 into 7, while 7 stays 7, before the Q.d_2.V
                // call.
                int v = Q.d_2.V(this.changed | 0x1);
                e5.a_2.O((P9.b_2) this.subject, (Function1) this.callback, (Function1) this.secondCallback, (Function1) this.extra, (Function1) this.secondExtra, (Function0) this.action, composer, v);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int v = Q.d_2.V(this.changed | 0x1);
                Oe.a_2.b((y9.e_2) this.subject, (V8.k_2) this.extra, (D.G_2) this.secondExtra, (Function1) this.callback, (Function1) this.secondCallback, (Function0) this.action, composer, v);
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int v = Q.d_2.V(this.changed | 0x1);
                Y.a_2 content = (Y.a_2) this.secondExtra;
                // Here callback, not subject, is the first argument, and the String in subject
                // goes second, mirroring the variant 2 constructor.
                q0.c_2.m((Function1) this.callback, (String) this.subject, (B9.D_2) this.secondCallback, (Function0) this.action, (c0.l) this.extra, content, composer, v);
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int v = Q.d_2.V(this.changed | 0x1);
                g0.m_2 focus = (g0.m_2) this.secondExtra;
                // Case 3 has no dedicated constructor, so callback must hold an l0_2 and action,
                // secondCallback and extra must hold Function0 values, all set through the general
                // constructor.
                Y8.F_2.t((Y9.p_2) this.subject, (l0_2) this.callback, (Function0) this.action, (Function0) this.secondCallback, (Function0) this.extra, focus, composer, v);
                return Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int v = Q.d_2.V(this.changed | 0x1);
                H0_2.i((f9.j_2) this.subject, (Function1) this.callback, (Function1) this.secondCallback, (Function0) this.action, (Function0) this.secondExtra, (Function1) this.extra, composer, v);
                return Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int v = Q.d_2.V(this.changed | 0x1);
                k3.g_2.I((C.z_2) this.subject, (k3.k_2) this.extra, (y1_2) this.secondExtra, (Z.i_2) this.action, (Function1) this.callback, (Function1) this.secondCallback, composer, v);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int v = Q.d_2.V(this.changed | 0x1);
                // The default case expects callback to be an Ma.b_2 and extra a va.m_2, which only
                // the general constructor can supply.
                va.q_2.d((fb.o_2) this.subject, (Ma.b_2) this.callback, (Function0) this.action, (Function0) this.secondCallback, (va.m_2) this.extra, (Function0) this.secondExtra, composer, v);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableLambdaWrapper(P9.b_2 subject, Function1 callback, Function1 secondCallback, Function1 extra, Function1 secondExtra, Function0 action, int changed) {
        this.variant = 0;
        this.subject = subject;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.extra = extra;
        this.secondExtra = secondExtra;
        this.action = action;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(Function1 callback, String subject, B9.D_2 secondCallback, Function0 action, c0.l extra, Y.a_2 secondExtra, int changed) {
        this.variant = 2;
        this.callback = callback;
        this.subject = subject;
        this.secondCallback = secondCallback;
        this.action = action;
        this.extra = extra;
        this.secondExtra = secondExtra;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(f9.j_2 subject, Function1 callback, Function1 secondCallback, Function0 action, Function0 secondExtra, Function1 extra, int changed) {
        this.variant = 4;
        this.subject = subject;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.secondExtra = secondExtra;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * variant comes from the last argument. Case 3 and the default case read action and secondCallback as Function0,
     * which matches the types this constructor requires.
     */
    public ComposableLambdaWrapper(Object subject, Object callback, Function0 action, Function0 secondCallback, Object extra, Object secondExtra, int changed, int variant) {
        // Passing 0, 1, 2, 4 or 5 here works only if the Object arguments have the types those
        // cases cast to; otherwise invoke throws ClassCastException.
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.extra = extra;
        this.secondExtra = secondExtra;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(y9.e_2 subject, V8.k_2 extra, D.G_2 secondExtra, Function1 callback, Function1 secondCallback, Function0 action, int changed) {
        this.variant = 1;
        this.subject = subject;
        this.extra = extra;
        this.secondExtra = secondExtra;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.changed = changed;
    }
}
