package app.ui.specs;

/**
 * What a content screen shows.
 */
public class ContentSpec {
}
