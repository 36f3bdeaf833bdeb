// Stand-in for Compose's Transition.DeferredAnimation (type only here).
package y;

public class b0_2 {
}
