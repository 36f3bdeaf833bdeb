// Stand-in for the payment SDK's Link "canceled" result: why Link was dismissed (null = back) and the account update.
package link;

public final class LinkResultEvent extends LinkActivityResult {
    public final LinkDismissReason reason;
    public final LinkAccountUpdate update;

    public LinkResultEvent(LinkAccountUpdate update) {
        this(null, update);
    }

    public LinkResultEvent(LinkDismissReason reason, LinkAccountUpdate update) {
        this.reason = reason;
        this.update = update;
    }
}
