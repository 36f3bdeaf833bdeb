// Stand-in for the payment SDK's text handler (passed through only here).
package gb;

public class d_2 {
}
