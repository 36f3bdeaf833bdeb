// Stand-in for Material's sheet state (whether it was shown).
package L;

public class y1_2 {
    public boolean shown;
}
