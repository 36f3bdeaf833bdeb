// Stand-in for androidx.compose.ui.Modifier.Companion: instance is the empty modifier.
package modifiers;

public interface ModifierRoot extends Modifier {
    ModifierRoot instance = ui.EmptyModifier.INSTANCE;
}
