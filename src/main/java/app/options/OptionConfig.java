package app.options;

/**
 * The options a sheet offers.
 */
public class OptionConfig {
}
