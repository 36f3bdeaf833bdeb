package db;

import models.EditState;

/**
 * The editor moved to a new edit state.
 */
public final class EditStateChanged {

    public final EditState state;

    public EditStateChanged(EditState state) {
        this.state = state;
    }
}
