// Stand-in for the payment SDK's lifecycle callbacks (type only).
package Za;

public class C_2 {
}
