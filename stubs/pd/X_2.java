// Bridge: the obfuscated holder of kotlinx.coroutines.flow.MutableStateFlow(value).
package pd;

public final class X_2 {
    public static k0_2 b(Object value) {
        return new k0_2(value);
    }
}
