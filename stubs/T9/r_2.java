// Stand-in for the payment SDK's lazy-item text blocks (4: title, 5: body); each emits ("text", its text).
package T9;

public class r_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public r_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.SlotComposer) composer).emit("text", text);
        return kotlin.Unit.INSTANCE;
    }
}
