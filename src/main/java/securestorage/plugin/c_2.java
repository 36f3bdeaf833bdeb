package securestorage.plugin;

/**
 * A channel's message handler: f receives the decoded message and the reply to answer it with.
 */
public interface c_2 {
    void f(Object message, e_2 reply);
}
