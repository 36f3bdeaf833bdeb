package app.data;

/**
 * An entry shown in a row (type only here).
 */
public class EntryData {
}
