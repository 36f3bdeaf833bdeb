// Stand-in for a plugin's method-call parameters (passed through only here).
package A7;

public class b_2 {
}
