// Stand-in for Compose's Composer under an obfuscated package (link in the composer chain, see runtime.Composer).
package Q;

public abstract class Composer extends runtime.SlotComposer {
}
