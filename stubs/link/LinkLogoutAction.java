// Stand-in for the payment SDK's Link logout action.
package link;

public final class LinkLogoutAction extends LinkAction {
    public static final LinkLogoutAction INSTANCE = new LinkLogoutAction();

    private LinkLogoutAction() {
    }
}
