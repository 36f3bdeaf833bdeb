package securestorage.plugin;

/** Handler of method calls that arrive on a method channel. */
public interface q_2 {
    void onMethodCall(MethodCall call, MethodResult result);
}
