// Stand-in for the crypto library's PrimitiveWrapper: c is the primitive class it wraps.
package m6;

public interface m_2 {
    Class<?> c();
}
