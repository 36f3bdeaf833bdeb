// Stand-in for Compose's Shape (passed through only here).
package shapes;

public interface Shape {
}
