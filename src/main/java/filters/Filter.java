package filters;

/**
 * An editor filter, found by key.
 */
public class Filter {

    public final String name;

    public Filter(String name) {
        this.name = name;
    }
}
