// Stand-in for the financial-connections option rows content by kind.
package Y8;

public class z_2 {
    public final java.util.List<?> options;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public z_2(java.util.List<?> options, int kind, kotlin.jvm.functions.Function1 onClick) {
        this.options = options;
        this.kind = kind;
        this.onClick = onClick;
    }
}
