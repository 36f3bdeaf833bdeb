// Stand-in for the payment SDK's function references; kind 0 is populateTestCode bound to a code element.
package Y8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class D_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public D_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                F_2.populateTestCode((app.form.OTPElement) getBoundReceiver());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
