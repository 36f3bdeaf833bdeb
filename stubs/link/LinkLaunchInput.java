// Stand-in for the payment SDK's Link activity-contract input.
package link;

public final class LinkLaunchInput {
    public final LinkLaunchArgs args;
    public final boolean useLinkExpress;
    public final Object options;

    public LinkLaunchInput(LinkLaunchArgs args, boolean useLinkExpress, Object options) {
        this.args = args;
        this.useLinkExpress = useLinkExpress;
        this.options = options;
    }
}
