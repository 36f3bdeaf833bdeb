// Stand-in for the payment SDK's Link back action.
package link;

public final class LinkBackAction extends LinkAction {
    public static final LinkBackAction INSTANCE = new LinkBackAction();

    private LinkBackAction() {
    }
}
