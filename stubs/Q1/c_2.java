// Stand-in for AndroidX lifecycle's CreationExtras: a reads a value by key.
package Q1;

public class c_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object a(Object key) {
        return values.get(key);
    }
}
