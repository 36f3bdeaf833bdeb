// Stand-in for the transport library's wall clock.
package timing;

public class ClockSource {
    public static final ClockSource DEFAULT = new ClockSource();
}
