package app.sections;

/**
 * A section of the search screen (type only here).
 */
public class SectionModel {
}
