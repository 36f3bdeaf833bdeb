// Stand-in for the payment SDK's restart lambdas, picked by kind (1: LinkSignUpSection).
package Hb;

import app.payment.ui.LinkComposables;

public final class m1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String email;
    public final int changed;
    public final int kind;

    public m1(String email, int changed, int kind) {
        this.email = email;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (kind) {
            case 1:
                LinkComposables.LinkSignUpSection(email, (Q.p_2) composer, Q.d_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
