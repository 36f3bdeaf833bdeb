/*
 * invoke() and invoke(argument) both go through callByName. It looks up the Method on every call
 * instead of keeping it, pads the arguments to the method's parameter count and returns Unit for a
 * void method. Runtime exceptions from the target reach the caller unwrapped, and others are
 * wrapped in IllegalStateException.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A function reference bound to a receiver, called by name: an instance method of the receiver, else a static method of
 * the owner that takes the receiver first. Arguments the reference does not supply are passed as null.
 */
public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callByName(new Object[0]);
    }

    @Override
    public Object invoke(Object argument) {
        return callByName(new Object[] {argument});
    }

    private Object callByName(Object[] arguments) {
        Object receiver = getBoundReceiver();
        // Only public methods are seen. A method matches when it has at least as many parameters
        // as the supplied arguments, so an overload with extra parameters can be chosen.
        Method method = find(receiver.getClass(), false, arguments.length);
        Object[] values = arguments;
        Object target = receiver;
        if (method == null) {
            // The static fallback needs one more parameter for the receiver. For example,
            // invoke(x) looks for a static name(receiver, x, ...) with two or more parameters.
            method = find(((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(), true, arguments.length + 1);
            values = new Object[arguments.length + 1];
            values[0] = receiver;
            System.arraycopy(arguments, 0, values, 1, arguments.length);
            // Method.invoke takes a null target for a static method.
            target = null;
        }
        if (method == null) {
            throw new IllegalStateException("No method " + getName() + " for " + receiver.getClass().getName());
        }
        // The extra trailing slots stay null. A primitive parameter in such a slot makes
        // Method.invoke throw IllegalArgumentException.
        Object[] padded = new Object[method.getParameterCount()];
        System.arraycopy(values, 0, padded, 0, values.length);
        try {
            Object result = method.invoke(target, padded);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Unwraps the target's own exception so the caller sees it as thrown. Checked causes
            // are wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /**
     * Returns the first match in the order getMethods yields, and that order is not defined.
     */
    private Method find(Class<?> type, boolean isStatic, int minParameters) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(getName()) && Modifier.isStatic(method.getModifiers()) == isStatic
                    && method.getParameterCount() >= minParameters) {
                return method;
            }
        }
        return null;
    }
}
