package app.actions;

import app.navigation.Navigator;
import app.navigation.ScreenEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A navigation to run later; kind 14 shows the entry (pushes it on the navigator).
 */
public final class DispatchLambda implements Function0 {
    public final Navigator navigator;
    public final int kind;
    public final ScreenEntry entry;

    public DispatchLambda(Navigator navigator, int kind, ScreenEntry entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            navigator.push(entry);
        }
        return Unit.INSTANCE;
    }
}
