// Stand-in for Navigation's NavGraph: a destination holding a start destination.
package k3;

public class A_2 extends x_2 {
    public x_2 start;

    public A_2(String route) {
        super(route);
    }
}
