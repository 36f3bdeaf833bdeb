// Stand-in for the DI runtime's factory (Dagger's Factory, renamed).
package bc;

public interface d_2 extends h {
}
