// Stand-in for the payment SDK's Link launch arguments (the configuration to open Link with).
package link;

public final class LinkLaunchArgs {
    public final Object configuration;

    public LinkLaunchArgs(Object configuration) {
        this.configuration = configuration;
    }
}
