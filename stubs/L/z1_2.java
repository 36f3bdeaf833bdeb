// Stand-in for Material's sheet value.
package L;

public enum z1_2 {
    Hidden, Expanded, PartiallyExpanded
}
