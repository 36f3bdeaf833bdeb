// Bound function reference of PaymentFormHelpers (the sign-up view model's onSignUpClick; called by name).
package widgets;

public final class FunctionRef extends app.core.BoundFunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
