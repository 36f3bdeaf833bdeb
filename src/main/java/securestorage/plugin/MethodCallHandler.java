package securestorage.plugin;

/** The name the plugins implement; one interface with q_2. */
public interface MethodCallHandler extends q_2 {
}
