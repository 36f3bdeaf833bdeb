// Stand-in for Compose's WindowInsets (passed through only here).
package z;

public interface z0 {
}
