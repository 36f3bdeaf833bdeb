// Stand-in for Compose's MeasurePolicy (opaque).
package layout;

public class MeasurePolicy {
}
