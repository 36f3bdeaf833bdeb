// Stand-in for the payment SDK's sheet item (base of the item kinds).
package V9;

public class a_2 {
}
