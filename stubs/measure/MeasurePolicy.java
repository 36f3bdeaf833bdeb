// Stand-in for Compose's MeasurePolicy: opaque here; Named says which layout made it.
package measure;

import java.util.Arrays;

/**
 * Has no measure method, unlike Compose, where every MeasurePolicy must implement measure.
 */
public interface MeasurePolicy {
    final class Named implements MeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Named(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && toString().equals(other.toString());
        }

        @Override
        public int hashCode() {
            return toString().hashCode();
        }

        @Override
        public String toString() {
            return kind + Arrays.asList(arrangement, alignment);
        }
    }
}
