// Stand-in for androidx.webkit's boundary reflection: a proxy of an interface over an InvocationHandler.
package reflection;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryReflection {
    public static Object castTo(Class<?> iface, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(BoundaryReflection.class.getClassLoader(), new Class<?>[] {iface}, handler);
    }
}
