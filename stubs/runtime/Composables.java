// Stand-in for Compose runtime top-level functions (changed-flag update, node updater set, LaunchedEffect, state makers).
package runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set: stores value in the node group's slot when inserting or when it differs; the setter is opaque. */
    public static void updateNode(SlotComposer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }

    /** Launches block when key changes (and on first composition), cancelling the previous run. */
    public static void LaunchedEffect(SlotComposer composer, Function2 block, Object key) {
        composer.startReplaceableGroup(1036442245);
        boolean keyChanged = composer.changed(key);
        Object running = composer.rememberedValue();
        if (keyChanged || running == Slots.EMPTY) {
            if (running instanceof Job) {
                ((Job) running).cancel((java.util.concurrent.CancellationException) null);
            }
            composer.updateRememberedValue(composer.launchEffect(block));
        }
        composer.end(false);
    }

    /** A remembered state whose value is set to value on every composition. */
    public static MutableState rememberUpdatedState(Object value, SlotComposer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Slots.EMPTY) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        composer.end(false);
        return state;
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** CompositionLocalProvider: content runs with the provided value in its local, then the previous value is back. */
    public static void provide(Object provided, Function2 content, SlotComposer composer, int changed) {
        ProvidedValue given = (ProvidedValue) provided;
        Object previous = composer.consume(given.local);
        composer.provide(given.local, given.value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.provide(given.local, previous);
    }
}
