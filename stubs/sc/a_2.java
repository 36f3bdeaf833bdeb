// Stand-in for the bank-account collection launcher under its obfuscated name: MultiRoleHelper's launcher roles (kind 22 retrieve-with-surface, others plain).
package sc;

public class a_2 extends securestorage.plugin.MultiRoleHelper {
    public a_2(g.i_2 launcher, String hostedSurface, int kind) {
        super(launcher, hostedSurface, kind);
    }
}
