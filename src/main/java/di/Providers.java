/*
 * Shared SwitchProvider instances for indices 0 to 5; their values come from SwitchProvider.get,
 * where indices 3 and 4 both return Dispatchers.getIO().
 */
package di;

public abstract
class Providers {
    public static final SwitchProvider betaFlagProvider = new SwitchProvider(0);
    public static final SwitchProvider falseProvider = new SwitchProvider(1);
    public static final SwitchProvider localeProvider = new SwitchProvider(2);
    public static final SwitchProvider defaultDispatcherProvider = new SwitchProvider(3);
    public static final SwitchProvider ioDispatcherProvider = new SwitchProvider(4);
    public static final SwitchProvider lazyProvider = new SwitchProvider(5);
}
