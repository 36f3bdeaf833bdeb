// Stand-in for Compose's Transition.TransitionAnimationState (type only here).
package y;

public class e0_2 {
}
