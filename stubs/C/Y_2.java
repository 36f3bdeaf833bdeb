// Stand-in for Compose's PaddingValues (passed through only here).
package C;

public class Y_2 {
}
