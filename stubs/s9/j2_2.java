// Stand-in for the financial-connections account: F its id.
package s9;

public class j2_2 {
    public final String F;

    public j2_2(String id) {
        F = id;
    }
}
