package app.ui.dialogs;

/**
 * What an alert dialog shows.
 */
public class AlertModel {
}
