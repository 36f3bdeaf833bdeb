// Stand-in for the Flutter engine's method-call result, under the name TaggedDispatcher casts to.
package channels;

public interface ReplyResult extends sc.r_2 {
}
