// Stand-in for Compose's Autofill (type only).
package d0;

public interface c_2 {
}
