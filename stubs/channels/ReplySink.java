// Stand-in for the Flutter engine's BasicMessageChannel.Reply (i: the reply value).
package channels;

public interface ReplySink {
    void i(Object reply);
}
