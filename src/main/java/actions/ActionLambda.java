// Tap guard built by app.ui.compose.ComposeLambda: kind 4 runs onClick when the TapState lets the tap through.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0<Object> {
    public final app.ui.compose.TapState state;
    public final int kind;
    public final Function0 onClick;

    public ActionLambda(app.ui.compose.TapState state, int kind, Function0 onClick) {
        this.state = state;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (kind == 4 && state.tryTap(System.currentTimeMillis())) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
