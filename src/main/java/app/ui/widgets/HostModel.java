package app.ui.widgets;

/**
 * What a screen host hosts.
 */
public class HostModel {
}
