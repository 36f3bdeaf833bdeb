// Stand-in for a UI library's status message: the string resource it shows, if any.
package feature;

public class StatusMessage {
    public final Integer messageRes;

    public StatusMessage(Integer messageRes) {
        this.messageRes = messageRes;
    }
}
