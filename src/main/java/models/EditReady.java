/*
 * Edit state for a finished edit, carrying its output object.
 */
package models;

public final class EditReady extends EditState {

    public final Object output;

    public EditReady(Object output) {
        this.output = output;
    }
}
