// Stand-in for Material's text-field colours.
package L;

public class s0_2 {
}
