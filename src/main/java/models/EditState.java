package models;

/**
 * The editor's edit state: ready with its output, or failed with the reason.
 */
public abstract class EditState {
}
