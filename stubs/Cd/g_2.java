// Stand-in for Navigation's NavArgument.Builder: E the type, D nullable.
package Cd;

public class g_2 {
    public Object E;
    public boolean D;
}
