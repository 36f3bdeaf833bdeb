// Stand-in for the payment SDK's card brand filter (passed on only).
package i8;

public class b_2 {
}
