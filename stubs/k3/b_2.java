// Stand-in for a popUpTo block (obfuscated): K sets inclusive.
package k3;

public class b_2 {
    public static final b_2 K = new b_2();

    public void a(Q_2 popUpTo) {
        popUpTo.a = true;
    }
}
