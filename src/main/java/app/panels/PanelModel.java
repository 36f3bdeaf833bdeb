package app.panels;

/**
 * A panel of the search screen (type only here).
 */
public class PanelModel {
}
