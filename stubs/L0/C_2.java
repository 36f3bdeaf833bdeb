// Stand-in for Compose's TransformedText: the shown text and its offset mapping.
package L0;

public class C_2 {
    public final F0.f_2 a;
    public final r5.I0_2 b;

    public C_2(F0.f_2 text, r5.I0_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
