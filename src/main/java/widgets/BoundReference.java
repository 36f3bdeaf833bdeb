// Stand-in for a compiled Kotlin bound function reference (called by name; missing arguments are null).
package widgets;

public final class BoundReference extends app.core.BoundFunctionReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
