// Stand-in for Compose's LayoutCoordinates: K its packed size (width high, height low 32 bits).
package v0;

public interface r_2 {
    long K();
}
