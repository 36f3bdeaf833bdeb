// Stand-in for the payment SDK's state source.
package J9;

public class s_2 {
    public kotlinx.coroutines.flow.StateFlow f;
}
