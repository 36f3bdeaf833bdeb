// Stand-in holder of Compose animation statics (obfuscated): p is spring(damping, stiffness, threshold) with defaults by mask.
package y;

public final class d_2 {
    public static B_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new B_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
