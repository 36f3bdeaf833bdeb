package app.dispatch;

/**
 * What a DispatchBase is made for.
 */
public interface DispatchHost {
}
