// Stand-in for the DI runtime's instance holder (a bound instance, here a Context).
package inject;

public class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
