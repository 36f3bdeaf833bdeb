// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated): a is the empty modifier.
package c0;

public interface i_2 extends modifiers.Modifier {
    i_2 a = ui.EmptyModifier.INSTANCE;
}
