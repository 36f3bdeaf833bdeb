// Stand-in for Navigation's AnimBuilder (obfuscated): e enter, f exit animation ids.
package k3;

public class F_2 {
    public int e = -1;
    public int f = -1;
}
