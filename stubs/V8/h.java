// Stand-in for the financial-connections account-picker payload: e its selection mode, f its data.
package V8;

public class h {
    public final Mode e;
    public final Object f;

    public h(Mode mode, Object data) {
        e = mode;
        f = data;
    }

    public enum Mode {
        Single, Multiple
    }
}
