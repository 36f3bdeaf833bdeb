// Stand-in for a plugin's model: the parameters it was given (c).
package F7;

public class b_2 {
    public final java.util.List<Object> given = new java.util.ArrayList<>();

    public void c(A7.b_2 params) {
        given.add(params);
    }
}
