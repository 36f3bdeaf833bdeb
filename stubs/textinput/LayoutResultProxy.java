// Stand-in for Compose's TextLayoutResultProxy (type only).
package textinput;

public final class LayoutResultProxy {
}
