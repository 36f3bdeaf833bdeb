// Stand-in for Navigation's PopUpToBuilder (obfuscated): a inclusive, b save state.
package k3;

public class Q_2 {
    public boolean a;
    public boolean b;
}
