package results;

/**
 * What the editor panel shows.
 */
public class PanelState {
}
