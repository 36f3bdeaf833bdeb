// Stand-in for an activity-result launcher a sheet starts once shown: counts its launches.
package d;

public class v_2 {
    public int launches;

    public void a() {
        launches++;
    }
}
