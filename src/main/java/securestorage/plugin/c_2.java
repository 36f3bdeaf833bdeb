package securestorage.plugin;

/** Handler of one decoded message on a basic message channel; replies through the given reply. */
public interface c_2 {
    void f(Object message, e_2 reply);
}
