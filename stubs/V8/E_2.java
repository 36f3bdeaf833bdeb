// Stand-in for the payment SDK's composable singletons (b: the no-accounts content).
package V8;

public class E_2 {
    public static final Y.a_2 b = new Y.a_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ((runtime.SlotComposer) composer).emit("text", "no accounts");
        return kotlin.Unit.INSTANCE;
    }, false);
}
