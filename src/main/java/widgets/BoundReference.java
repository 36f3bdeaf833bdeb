// Bound function reference of PaymentFormHelpers (the bank view model's reset; called by name, missing arguments null).
package widgets;

public final class BoundReference extends app.core.BoundFunctionReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
