// Stand-in for a UI library's panel content lambda: emits ("composable", its panel, flag and screen state).
package feature;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2<Object, Object, Object> {
    public final components.PanelModel panel;
    public final boolean flag;
    public final screen.ScreenState state;
    public final int kind;

    public ComposeLambda(components.PanelModel panel, boolean flag, screen.ScreenState state, int kind) {
        this.panel = panel;
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Ignores the changed flags, so unlike a composable lambda no call is skipped.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.SlotComposer) composer).emit("composable", Arrays.asList("feature.ComposeLambda", panel, flag, state, kind));
        return Unit.INSTANCE;
    }
}
