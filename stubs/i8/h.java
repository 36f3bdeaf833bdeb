// Stand-in for the payment SDK's launcher billing-address config, made from the wallet configuration's one.
package i8;

public class h {
    public final Object source;

    public h(Object source) {
        this.source = source;
    }
}
