// Stand-in for the Flutter engine's event sink (end of stream) under its obfuscated name.
package sc;

public interface h {
    void endOfStream();
}
