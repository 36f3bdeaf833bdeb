// Stand-in for Compose's Brush (type only here).
package i0;

public class K_2 {
}
