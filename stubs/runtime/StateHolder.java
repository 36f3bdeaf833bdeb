// Stand-in for Compose's State read through read().
package runtime;

public interface StateHolder {
    Object read();
}
