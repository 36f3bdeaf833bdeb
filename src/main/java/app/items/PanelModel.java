package app.items;

/**
 * What a panel screen shows.
 */
public class PanelModel {
}
