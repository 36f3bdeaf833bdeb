package securestorage.plugin;

/**
 * The reply to a message sent on a channel: i receives the decoded reply.
 */
public interface e_2 {
    void i(Object reply);
}
