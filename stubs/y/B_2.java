// Stand-in for Compose's FiniteAnimationSpec (spring: damping, stiffness, threshold).
package y;

public class B_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public B_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
