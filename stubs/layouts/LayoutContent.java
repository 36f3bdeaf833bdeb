// Stand-in for the payment SDK's screen layout content (type only here).
package layouts;

public class LayoutContent {
}
