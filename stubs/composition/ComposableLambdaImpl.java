// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl; see Y.a_2.
package composition;

public class ComposableLambdaImpl extends Y.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
