// Stand-in for the web-view plug-in's instance-manager API: its messenger and the codec of its channels.
package refs;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ManagerApi {
    public static final Lazy<ManagerCodec> codec = LazyKt.lazy(ManagerCodec::new);

    public final sc.g_2 messenger;

    public ManagerApi(sc.g_2 messenger) {
        this.messenger = messenger;
    }
}
