// Stand-in for Compose foundation's InlineTextContent (placeholder a, content b).
package I;

public final class V_2 {
    public final F0.r_2 a;
    public final Y.a_2 b;

    public V_2(F0.r_2 placeholder, Y.a_2 content) {
        this.a = placeholder;
        this.b = content;
    }
}
