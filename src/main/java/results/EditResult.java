package results;

/**
 * The finished outcome of an edit, handed back to the editor.
 */
public abstract class EditResult {
}
