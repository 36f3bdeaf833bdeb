// Stand-in for concurrent-futures' Completer (obfuscated): a tag, b its future, c the cancellation future, d attempted.
package W0;

public class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;

    public i_2(k_2 future) {
        this.b = future;
    }
}
