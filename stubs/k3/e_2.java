// Stand-in for Navigation's NamedNavArgument.
package k3;

public class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        a = name;
        b = argument;
    }
}
