// Stand-in for the payment SDK's account-picker header with its accounts (b).
package V8;

public class h {
    public final java.util.List b;

    public h(java.util.List accounts) {
        this.b = accounts;
    }
}
