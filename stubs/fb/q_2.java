// Stand-in for the payment SDK's state mapper: a maps a value with this state.
package fb;

public class q_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> mapping;

    public q_2(kotlin.jvm.functions.Function1<Object, Object> mapping) {
        this.mapping = mapping;
    }

    public Object a(Object value) {
        return mapping.invoke(value);
    }
}
