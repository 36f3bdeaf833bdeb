package app.ui.compose;

/**
 * Guards a clickable against repeated taps: after a tap goes through, taps in the next
 * {@link #MIN_INTERVAL_MILLIS} are ignored.
 */
public final class TapState {
    public static final long MIN_INTERVAL_MILLIS = 500L;

    private long lastTapAt = Long.MIN_VALUE;

    /** Whether a tap at nowMillis goes through; one that does is remembered. */
    public boolean tryTap(long nowMillis) {
        if (lastTapAt != Long.MIN_VALUE && nowMillis - lastTapAt < MIN_INTERVAL_MILLIS) {
            return false;
        }
        lastTapAt = nowMillis;
        return true;
    }
}
