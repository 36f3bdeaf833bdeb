// Stand-in for the payment SDK's Link account update (the account now signed in, or null).
package link;

public final class LinkAccountUpdate {
    public final Object account;

    public LinkAccountUpdate(Object account) {
        this.account = account;
    }
}
