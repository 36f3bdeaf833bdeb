// Stand-in for the payment SDK's address-autocomplete result: thirteen values (c the predictions).
package f9;

public class h {
    public final Object a, b;
    public final java.util.List<?> c;
    public final Object d, e, f, g, h, i, j, k, l, m;

    public h(Object a, Object b, java.util.List<?> c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
        Object l, Object m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
