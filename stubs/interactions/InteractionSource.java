// Stand-in for Compose's MutableInteractionSource (identity only here).
package interactions;

public class InteractionSource {
}
