// Stand-in for Compose's Painter.
package graphics;

public abstract class Painter {
}
