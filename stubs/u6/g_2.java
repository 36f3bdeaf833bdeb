// Stand-in for a crypto-library primitive class (type only).
package u6;

public class g_2 {
}
