// Stand-in for the DI runtime's provider (Dagger's Provider, renamed).
package bc;

public interface h {
    Object get();
}
