// Stand-in for Compose's Indication (passed through only here).
package indication;

public interface Indication {
}
