// Stand-in for Compose's MeasurePolicy (opaque here).
package v0;

public interface H_2 {
}
