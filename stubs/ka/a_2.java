// Stand-in for the payment SDK's analytics request factory (passed on only).
package ka;

public class a_2 {
}
