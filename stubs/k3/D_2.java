// Stand-in for Navigation's NavHostController : q its destination listeners, g its back stack.
package k3;

public class D_2 {

    public final java.util.List<Object> q = new java.util.ArrayList<>();
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
