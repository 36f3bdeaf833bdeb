package app;

/**
 * A shared default made once with its value.
 */
public final class Shared {
    public final int value;

    public Shared(int value) {
        this.value = value;
    }
}
