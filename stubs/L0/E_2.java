// Stand-in for Compose's VisualTransformation: a maps the raw text to the shown text and its offset mapping.
package L0;

public interface E_2 {
    C_2 a(F0.f_2 text);
}
