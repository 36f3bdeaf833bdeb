// Stand-in for the payment SDK's Link defaults: configuration (c) and values (d).
package n8;

public class a_2 {
    public static final Ja.l0_2 c = new Ja.l0_2();
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
