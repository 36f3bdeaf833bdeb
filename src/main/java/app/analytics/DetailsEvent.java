package app.analytics;

/**
 * Analytics event of a submitted address: its second value, whether a third value was there
 * before, and how many characters changed against the details it started with.
 */
public final class DetailsEvent {
    public final String secondText;
    public final boolean hadThirdValue;
    public final Integer changeCount;

    public DetailsEvent(String secondText, boolean hadThirdValue, Integer changeCount) {
        this.secondText = secondText;
        this.hadThirdValue = hadThirdValue;
        this.changeCount = changeCount;
    }
}
