// Stand-in for Compose's pending dead-key (combining accent) holder.
package textinput;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
