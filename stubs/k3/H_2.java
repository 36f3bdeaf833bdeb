// Stand-in for Navigation's NavOptionsBuilder: a its animations, b single top, d/e pop-up-to id and route, f inclusive, g save state.
package k3;

public class H_2 {
    public final F_2 a = new F_2();
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
