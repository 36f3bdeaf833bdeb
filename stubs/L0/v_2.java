// Stand-in for Compose's TextFieldValue: the text, the selection and the composition range.
package L0;

public class v_2 {
    public final F0.f_2 a;
    public final long b;
    public final Object c;

    public v_2(F0.f_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
