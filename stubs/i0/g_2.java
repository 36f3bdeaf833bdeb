// Stand-in for Compose's Outline (type only here).
package i0;

public class g_2 {
}
