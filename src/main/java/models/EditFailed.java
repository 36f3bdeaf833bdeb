/*
 * Edit state for a failed edit, carrying the thrown cause.
 */
package models;

public final class EditFailed extends EditState {

    public final Throwable error;

    public EditFailed(Throwable error) {
        this.error = error;
    }
}
