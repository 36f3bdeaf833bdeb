package app.details;

/**
 * The result an address form hands back: the details entered.
 */
public final class DetailsResult {
    public final FormDetails details;

    public DetailsResult(FormDetails details) {
        this.details = details;
    }
}
