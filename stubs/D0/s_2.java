// Stand-in for Compose's semantics properties holder.
package D0;

public final class s_2 {
    public static final Object h = "ContentDataType";
    public static final Object i = "Error";
}
