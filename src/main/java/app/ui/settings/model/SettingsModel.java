package app.ui.settings.model;

/**
 * The settings a screen edits.
 */
public class SettingsModel {
}
