package securestorage.plugin;

/** Reply to a message, given the decoded answer. */
public interface e_2 {
    void i(Object reply);
}
