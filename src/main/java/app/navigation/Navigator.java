package app.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sheet's screens: a back stack of entries. transitioning is set while a navigation runs, so
 * one runs at a time; navigations run in scope.
 */
public final class Navigator {
    public final AtomicBoolean transitioning = new AtomicBoolean(false);
    public final CoroutineScope scope;
    /** The entries, the shown one last (a List of ScreenEntry). */
    public final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(new ArrayList<ScreenEntry>());

    public Navigator(CoroutineScope scope) {
        this.scope = scope;
    }

    public void push(ScreenEntry entry) {
        List<ScreenEntry> entries = new ArrayList<>((List<ScreenEntry>) backStack.getValue());
        entries.add(entry);
        backStack.setValue(entries);
    }

    public void pop() {
        List<ScreenEntry> entries = new ArrayList<>((List<ScreenEntry>) backStack.getValue());
        if (!entries.isEmpty()) {
            entries.remove(entries.size() - 1);
            backStack.setValue(entries);
        }
    }
}
