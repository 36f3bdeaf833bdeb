// Stand-in for the Compose Composer API (root of the composer chain; runtime.Composer is the one implementation).
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public abstract class SlotComposer {
    /** Hash of the current group's key path (mirrored by Q.p_2.P). */
    public int compoundKeyHash;
    /** True while the current group is composed for the first time (mirrored by Q.p_2.O). */
    public boolean inserting;

    public abstract void startRestartGroup(int key);

    public abstract Q.o0_2 endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedFloat(float value);

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract boolean skipping();

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean isDefaultsInvalid();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract ComposerScope currentLocalMap();

    public abstract ComposerScope currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    // What the stand-in adds for the code that hosts or reads a composition.

    /** Records something a composable shows (kind: "text", "icon", "button", "field", "node", ...). */
    public abstract void emit(String kind, Object value);

    /** Everything emitted so far, in order (the live list). */
    public abstract List<Emitted> emitted();

    /** Gives a composition local a value; consume returns it. */
    public abstract void provide(Object local, Object value);

    /** Starts an effect block (a suspend lambda) in the composition's coroutine scope. */
    public abstract Job launchEffect(Function2 block);

    public List<Object> emitted(String kind) {
        List<Object> values = new ArrayList<>();
        for (Emitted e : emitted()) {
            if (e.kind.equals(kind)) {
                values.add(e.value);
            }
        }
        return values;
    }

    public static final class Emitted {
        public final String kind;
        public final Object value;

        public Emitted(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind + ": " + value;
        }
    }
}
