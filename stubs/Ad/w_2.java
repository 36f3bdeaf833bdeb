// Stand-in for kotlinx.serialization's ObjectSerializer: c its class annotations (private in the served one).
package Ad;

public class w_2 {
    public final java.util.List<Object> c;

    public w_2(java.util.List<Object> annotations) {
        c = annotations;
    }
}
