// Stand-in for the payment SDK's 3DS2 starter through a launcher.
package i8;

public class t_2 {
    public final Object launcher;

    public t_2(Object launcher) {
        this.launcher = launcher;
    }
}
