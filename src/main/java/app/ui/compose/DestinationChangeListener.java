/*
 * Listens for navigation destination changes and writes a Boolean into a shared state telling
 * whether controller.i() returned non-null.
 */
package app.ui.compose;

import Q.Y_2;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangeListener implements k3.OnDestinationChangedListener {
    public final Y_2 state;

    public DestinationChangeListener(Y_2 state) {
        this.state = state;
    }

    /**
     * Updates the state on every destination change except to the v9.i_2 destination.
     */
    public final void onDestinationChanged(k3.D_2 controller, k3.x_2 destination) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // A destination whose D equals the simple class name of v9.i_2 leaves the state at its
        // previous value.
        if (!Intrinsics.areEqual(destination.D, v9.i_2.class.getSimpleName())) {
            this.state.setValue(Boolean.valueOf(controller.i() != null));
        }
    }
}
