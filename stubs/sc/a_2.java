// Stand-in for the payment SDK's bank-account collection launcher: the plugin's MultiRoleHelper in its launch roles (22 write, 23 retrieve).
package sc;

public class a_2 extends securestorage.plugin.MultiRoleHelper {
    public a_2(g.i_2 launcher, String launcherKey, int kind) {
        super(launcher, launcherKey, kind);
    }
}
