// Stand-in for the Flutter engine's method-call result, under its obfuscated name.
package sc;

public interface r_2 extends securestorage.plugin.MethodResult {
}
