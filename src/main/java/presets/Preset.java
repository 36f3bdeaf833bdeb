package presets;

/**
 * An editor preset, found by key.
 */
public class Preset {

    public final String name;

    public Preset(String name) {
        this.name = name;
    }
}
