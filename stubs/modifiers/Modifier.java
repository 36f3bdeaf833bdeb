// Stand-in for androidx.compose.ui.Modifier: every modifier object implements this, so it fits every modifier name.
package modifiers;

public interface Modifier extends c0.Modifier, modifier.Modifier, ui.Modifier, ui.UiModifier {
}
