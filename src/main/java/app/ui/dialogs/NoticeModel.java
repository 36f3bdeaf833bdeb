package app.ui.dialogs;

/**
 * What a notice dialog shows.
 */
public class NoticeModel {
}
