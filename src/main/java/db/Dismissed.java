package db;

/**
 * The user dismissed the editor.
 */
public final class Dismissed {

    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }
}
