// Stand-in for androidx.compose.ui.Modifier under another name; every modifier object implements modifiers.Modifier.
package c0;

public interface Modifier extends c0.l {
}
