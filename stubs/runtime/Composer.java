// Stand-in for Compose's ComposerImpl: keeps remembered slots per group, records what composables emit, never skips.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class Composer extends Q.p_2 {
    /** One open group: its key path, its remembered slots and how many of them were read. */
    private static final class Group {
        final String path;
        final boolean inserting;
        final List<Object> slots;
        final Map<Integer, Integer> children = new HashMap<>();
        final int key;
        final String parentPath;
        final int index;
        int cursor;

        Group(String path, boolean inserting, List<Object> slots, int key, String parentPath, int index) {
            this.path = path;
            this.inserting = inserting;
            this.slots = slots;
            this.key = key;
            this.parentPath = parentPath;
            this.index = index;
        }
    }

    private final Map<String, List<Object>> slotTable = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Map<String, Q.o0_2> scopesByPath = new LinkedHashMap<>();
    private final Map<Q.o0_2, Group> scopeGroups = new IdentityHashMap<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final List<Emitted> emitted = new ArrayList<>();
    private CoroutineScope effectScope;

    public Composer() {
        this(null);
    }

    /** effectScope runs LaunchedEffect blocks; null means a scope on Dispatchers.Main, made when first needed. */
    public Composer(CoroutineScope effectScope) {
        this.effectScope = effectScope;
        push("", 0, null, 0);
    }

    // Hosting: what a test does in place of the Compose runtime.

    /** Runs content (a Function2 of composer and changed flags) as a new pass over the same slots. */
    public void compose(Function2 content) {
        groups.clear();
        push("", 0, null, 0);
        content.invoke(this, 0);
    }

    /** Runs a restart scope's update block again, in its own group, reusing that group's slots. */
    public void recompose(Q.o0_2 scope) {
        Group group = scopeGroups.get(scope);
        if (group == null || scope.d == null) {
            return;
        }
        Group parent = new Group(group.parentPath, false, slots(group.parentPath), 0, null, 0);
        parent.children.put(group.key, group.index);
        groups.push(parent);
        sync();
        try {
            scope.d.invoke(this, 1);
        } finally {
            groups.remove(parent);
            sync();
        }
    }

    /** The restart scopes met so far, one per restart group. */
    public List<Q.o0_2> scopes() {
        return new ArrayList<>(scopesByPath.values());
    }

    /** Open groups below the root: 0 when every start has its end. */
    public int depth() {
        return groups.size() - 1;
    }

    @Override
    public void emit(String kind, Object value) {
        emitted.add(new Emitted(kind, value));
    }

    @Override
    public List<Emitted> emitted() {
        return emitted;
    }

    @Override
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    @Override
    public Job launchEffect(Function2 block) {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // Groups.

    private List<Object> slots(String path) {
        return slotTable.computeIfAbsent(path, p -> new ArrayList<>());
    }

    private void push(String path, int key, String parentPath, int index) {
        boolean fresh = !slotTable.containsKey(path);
        groups.push(new Group(path, fresh, slots(path), key, parentPath, index));
        sync();
    }

    private void start(int key) {
        Group parent = groups.peek();
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        push(parent.path + "/" + key + (index == 0 ? "" : "." + index), key, parent.path, index);
    }

    private Group pop() {
        Group group = groups.size() > 1 ? groups.pop() : null;
        sync();
        return group;
    }

    private void sync() {
        Group current = groups.peek();
        compoundKeyHash = current.path.hashCode();
        P = compoundKeyHash;
        inserting = current.inserting;
        O = inserting;
    }

    @Override
    public void startRestartGroup(int key) {
        start(key);
    }

    @Override
    public Q.o0_2 endRestartGroup() {
        Group group = pop();
        if (group == null) {
            return null;
        }
        Q.o0_2 scope = scopesByPath.computeIfAbsent(group.path, p -> new Q.o0_2());
        scopeGroups.put(scope, group);
        return scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public void startGroup(int key) {
        start(key);
    }

    @Override
    public void end(boolean isNode) {
        pop();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        pop();
    }

    @Override
    public void startDefaults() {
        start(-127);
    }

    @Override
    public void endDefaults() {
        pop();
    }

    @Override
    public boolean isDefaultsInvalid() {
        // Always false, though Compose returns true whenever it is not skipping, which this stub
        // never does.
        return false;
    }

    @Override
    public void startReusableNode() {
        start(125);
    }

    @Override
    public void createNode(Object factory) {
        // Records the factory as an emitted node without calling it, unlike Compose, which builds
        // the node from the factory.
        emit("node", factory);
    }

    /**
     * Does nothing, whereas Compose moves to the node already in the slot table so that it can be
     * reused.
     */
    @Override
    public void useNode() {
    }

    // Skipping: never, so every body runs.

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, which moves past the rest of the current group's content.
     */
    @Override
    public void skipToGroupEnd() {
    }

    // Slots. A new group reads Empty and appends what is stored; a known group reads its slots in order.

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.inserting) {
            return Slots.EMPTY;
        }
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : Slots.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (group.inserting) {
            group.slots.add(value);
            return;
        }
        if (group.cursor == 0) {
            group.cursor = 1;
        }
        int index = group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(Slots.EMPTY);
        }
        group.slots.set(index, value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Slots.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    // Composition locals: a provided value, else the default of a local made from a Function0 factory.

    @Override
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Function0 ? ((Function0) local).invoke() : null;
    }

    @Override
    public ComposerScope currentLocalMap() {
        return new ComposerScope(new HashMap<>(locals));
    }

    @Override
    public ComposerScope currentCompositionLocalMap() {
        return currentLocalMap();
    }
}
