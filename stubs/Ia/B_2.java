// Stand-in for the payment SDK's auth launcher: what it is built from.
package Ia;

public class B_2 {
    public final Ra.i_2 authContract;
    public final Ra.i_2 transactionContract;
    public final g.d_2 hostLauncher;
    public final Integer statusBarColor;
    public final boolean enableLogging;
    public final boolean instantApps;
    public final java.util.Set productUsage;

    public B_2(Ra.i_2 authContract, Ra.i_2 transactionContract, g.d_2 hostLauncher, Integer statusBarColor, boolean enableLogging, boolean instantApps, java.util.Set productUsage) {
        this.authContract = authContract;
        this.transactionContract = transactionContract;
        this.hostLauncher = hostLauncher;
        this.statusBarColor = statusBarColor;
        this.enableLogging = enableLogging;
        this.instantApps = instantApps;
        this.productUsage = productUsage;
    }
}
