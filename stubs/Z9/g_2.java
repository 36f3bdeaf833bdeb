// Stand-in for a payment SDK sheet item kind.
package Z9;

public class g_2 extends V9.a_2 {
}
