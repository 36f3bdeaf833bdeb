package securestorage.plugin;

/**
 * Method channel: a name on a messenger and the codec of its calls. Setting a handler registers a
 * MultiRoleHelper in its method-call role, which decodes each call and hands it to the handler.
 */
public class s_2 {
    public final Messenger a;
    public final String b;
    public final messaging.MethodCodec c;

    public s_2(Messenger messenger, String name, messaging.MethodCodec codec) {
        a = messenger;
        b = name;
        c = codec;
    }

    public void setMethodCallHandler(q_2 handler) {
        a.setMessageHandler(b, handler == null ? null : new MultiRoleHelper(this, 2, handler));
    }
}
