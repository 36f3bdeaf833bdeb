// Stand-in for a payment SDK sheet item kind.
package Z9;

public class h extends V9.a_2 {
}
