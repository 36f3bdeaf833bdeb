// Stand-in for a Compose text style token (passed through only here).
package l0;

public class b_2 {
}
