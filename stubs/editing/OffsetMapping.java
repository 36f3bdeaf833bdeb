// Stand-in for Compose's OffsetMapping between the original and the transformed text.
package editing;

public interface OffsetMapping {
    OffsetMapping IDENTITY = new OffsetMapping() {
    };
}
