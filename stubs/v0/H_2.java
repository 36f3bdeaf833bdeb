// Stand-in for Compose's MeasurePolicy (type only).
package v0;

public interface H_2 {
}
