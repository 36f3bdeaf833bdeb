// Stand-in for the payment SDK's text options (passed through only here).
package fb;

public class a_2 {
}
