// Bridge: another name of kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
