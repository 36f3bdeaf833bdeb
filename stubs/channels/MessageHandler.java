// Stand-in for the Flutter engine's BasicMessageChannel.MessageHandler (f: a decoded message and its reply).
package channels;

public interface MessageHandler {
    void f(Object message, ReplySink reply);
}
