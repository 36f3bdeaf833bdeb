// Stand-in for the payment SDK's trailing icon: icon, content description, tint flag and click handler.
package Hb;

public class C1_2 {
    public final int a;
    public final int b;
    public final boolean c;
    public final kotlin.jvm.functions.Function0 d;

    public C1_2(int icon, int description, boolean tinted, kotlin.jvm.functions.Function0 onClick) {
        a = icon;
        b = description;
        c = tinted;
        d = onClick;
    }
}
