// Stand-in for Material motion defaults (the standard easing, linear here).
package motion;

import animation.Easing;

public final class MotionDefaults {
    public static final Easing EASING = fraction -> fraction;
}
