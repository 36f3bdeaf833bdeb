// Stand-in for Material's sheet state (type only).
package L;

public class y1_2 {
}
