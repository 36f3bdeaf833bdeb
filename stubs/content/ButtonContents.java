// Stand-in for a UI library's button contents: composable lambdas that show the button's text.
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContents {
    public static final composable.ComposableLambda primary = content("Continue", 1);
    public static final composable.ComposableLambda secondary = content("Cancel", 2);

    private static composable.ComposableLambda content(String text, int key) {
        Function3 block = (scope, composer, changed) -> {
            ((runtime.SlotComposer) composer).emit("text", text);
            return Unit.INSTANCE;
        };
        return new Y.a_2(key, block, false);
    }
}
