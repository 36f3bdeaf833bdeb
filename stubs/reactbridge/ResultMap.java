// Stand-in for the React Native bridge's writable map.
package reactbridge;

import java.util.LinkedHashMap;

public class ResultMap extends LinkedHashMap<String, Object> {
}
