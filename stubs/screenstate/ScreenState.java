// Stand-in for the payment SDK's screen state (type only here).
package screenstate;

public class ScreenState {
}
