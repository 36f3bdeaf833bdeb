// Stand-in for the payment SDK's Link colours (b: the current ones; e text colour, f progress colour, as packed Compose colours).
package S9;

public final class f_2 {
    private static final f_2 DEFAULT = new f_2(0xFF1D1D1DL << 32, 0xFF00D66FL << 32);

    public final long e;
    public final long f;

    public f_2(long text, long progress) {
        this.e = text;
        this.f = progress;
    }

    public static f_2 b(runtime.SlotComposer composer) {
        return DEFAULT;
    }
}
