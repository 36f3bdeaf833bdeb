// Stand-in for Compose's VisualTransformation (passed through only here).
package visual;

public interface VisualTransformation {
}
