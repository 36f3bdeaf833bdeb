// Stand-in for androidx.compose.ui.Modifier (obfuscated): the root of every modifier name.
package c0;

public interface l {
}
