// Stand-in for Compose's PointerInputChange position: a packed Offset (a).
package h0;

public class c_2 {
    public final long a;

    public c_2(long position) {
        this.a = position;
    }
}
