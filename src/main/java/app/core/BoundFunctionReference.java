package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference bound to a receiver: invoking it calls the method it names, an instance
 * method of the receiver or, when the owner has none, a static one of the owner that takes the
 * receiver first. kind tells the call sites apart; the name decides the method.
 */
public class BoundFunctionReference extends FunctionReferenceImpl implements Zc.a_2, Zc.c_2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return callMethod(new Object[0]);
    }

    @Override
    public Object a(Object value) {
        return callMethod(new Object[] {value});
    }

    private Object callMethod(Object[] arguments) {
        Object receiver = getBoundReceiver();
        Class owner = (Class) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        try {
            for (Method method : owner.getMethods()) {
                if (!method.getName().equals(getName())) {
                    continue;
                }
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                int count = method.getParameterCount();
                if (!isStatic && count <= 1) {
                    return result(method.invoke(receiver, fill(arguments, count)));
                }
                if (isStatic && count >= 1 && count <= 2) {
                    Object[] withReceiver = new Object[count];
                    withReceiver[0] = receiver;
                    System.arraycopy(fill(arguments, count - 1), 0, withReceiver, 1, count - 1);
                    return result(method.invoke(null, withReceiver));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
        throw new IllegalStateException("No method " + getName() + " on " + owner.getName());
    }

    /** The first count arguments; a missing one is null. */
    private static Object[] fill(Object[] arguments, int count) {
        Object[] filled = new Object[count];
        System.arraycopy(arguments, 0, filled, 0, Math.min(count, arguments.length));
        return filled;
    }

    private static Object result(Object value) {
        return value == null ? kotlin.Unit.INSTANCE : value;
    }
}
