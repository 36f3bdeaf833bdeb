// Stand-in for Compose's VisualTransformation: the shown text and its offset mapping for a text.
package L0;

public interface E_2 {
    C_2 a(F0.f_2 text);
}
