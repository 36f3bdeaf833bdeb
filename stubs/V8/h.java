// Stand-in for the financial-connections account-picker payload: e its selection mode, f its data; as a header, b its accounts.
package V8;

public class h {
    public final Mode e;
    public final Object f;

    public java.util.List b;

    public h(java.util.List accounts) {
        this(null, null);
        this.b = accounts;
    }

    public h(Mode mode, Object data) {
        e = mode;
        f = data;
    }

    public enum Mode {
        Single, Multiple
    }
}
