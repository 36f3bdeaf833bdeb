package app.ui.settings.model;

/**
 * One setting shown in detail.
 */
public class SettingsDetailModel {
}
