package app.items;

/**
 * What a form screen shows.
 */
public class FormModel {
}
