// Stand-in for an analytics event code.
package analytics;

public class EventCode {
    public final int value;

    public EventCode(int value) {
        this.value = value;
    }
}
