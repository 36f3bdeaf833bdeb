// Stand-in for the payment SDK's analytics executor (type only).
package xa;

public class a_2 {
}
