package app.ui.dialogs;

/**
 * What a prompt dialog shows.
 */
public class PromptModel {
}
