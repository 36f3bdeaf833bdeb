// Stand-in for androidx.compose.ui.Modifier.Companion: INSTANCE is the empty modifier.
package modifier;

public interface ModifierCompanion extends modifiers.Modifier {
    ModifierCompanion INSTANCE = ui.EmptyModifier.INSTANCE;
}
