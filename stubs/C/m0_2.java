// Stand-in for Compose's DisposableEffectResult by kind: dispose undoes the registration made beside it (1 destination listener, 5 nothing, 6 the bank-account view model's launcher, 7 lifecycle observer, two-arg a global-layout listener, 12/14 a transition child/animation, 15 component callbacks; 9, 11, 13 nothing).
package C;

public class m0_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public m0_2(Object owner, int kind, Object registered) {
        a = owner;
        this.kind = kind;
        b = registered;
    }

    public m0_2(Object view, Object listener) {
        this(view, -1, listener);
    }

    public void dispose() {
        switch (kind) {
            case -1:
                ((android.view.View) a).getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) b);
                return;
            case 1:
                ((k3.D_2) a).q.remove(b);
                return;
            case 6:
                ((Va.A_2) b).g0 = null;
                return;
            case 12:
                ((y.h0_2) a).i.remove(b);
                return;
            case 14:
                ((y.h0_2) a).h.remove(b);
                return;
            case 15:
                ((android.content.Context) a).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) b);
                return;
            case 7:
                ((androidx.lifecycle.F_2) a).m().b(b);
                return;
            default:
        }
    }
}
