// Stand-in for Compose's Brush (type only).
package i0;

public class y_2 {
}
