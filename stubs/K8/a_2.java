// Stand-in for the payment SDK's restart lambdas, picked by kind (4: LinkDescription).
package K8;

import app.payment.ui.LinkComposables;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final C.f0_2 configuration;
    public final int changed;
    public final int kind;

    public a_2(C.f0_2 configuration, int changed, int kind) {
        this.configuration = configuration;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (kind) {
            case 4:
                LinkComposables.LinkDescription(configuration, (Q.p_2) composer, Q.d_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
