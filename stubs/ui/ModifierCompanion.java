// Stand-in for androidx.compose.ui.Modifier.Companion: INSTANCE is the empty modifier.
package ui;

public interface ModifierCompanion extends modifiers.Modifier {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
