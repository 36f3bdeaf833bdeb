package app.form;

import java.util.List;

public final class SelectFieldKt {
    /**
     * Shows the options of state with the selected one; choosing an option selects its index.
     */
    public static void SelectField(SelectFieldState state, boolean enabled, c0.l modifier, boolean showChevron, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("select", new Shown(state, enabled));
    }

    /** A shown select field. */
    public static final class Shown {
        public final List options;
        public final int selected;
        public final boolean enabled;
        private final SelectFieldState state;

        Shown(SelectFieldState state, boolean enabled) {
            this.state = state;
            this.options = state.options;
            this.selected = ((Integer) state.indexFlow.getValue()).intValue();
            this.enabled = enabled;
        }

        public void choose(int index) {
            this.state.selectedIndex.setValue(index);
        }
    }
}
