// Stand-in for Compose's Density (obfuscated name): c is density.
package R0;

public interface b_2 {
    float c();
}
