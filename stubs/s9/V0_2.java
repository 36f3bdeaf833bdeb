// Stand-in for the financial-connections session (type only).
package s9;

public class V0_2 {
}
