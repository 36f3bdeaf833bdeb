// Stand-in for androidx.compose.ui.Modifier under another name; every modifier object implements modifiers.Modifier.
package modifier;

public interface Modifier extends c0.l {
}
