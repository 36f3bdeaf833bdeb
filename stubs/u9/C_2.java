// Stand-in for the payment SDK's navigation options: c single top, b where to pop up to.
package u9;

public class C_2 {
    public final boolean c;
    public final PopUpDestination b;

    public C_2(boolean singleTop, PopUpDestination popUpTo) {
        c = singleTop;
        b = popUpTo;
    }
}
