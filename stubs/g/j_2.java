// Stand-in for AndroidX's ActivityResultRegistryOwner: j gives its registry, which registers launchers by key.
package g;

public class j_2 {
    public static final class Registry {
        public final java.util.Map<String, i_2> launchers = new java.util.LinkedHashMap<>();

        public i_2 d(String key, Object contract, Object callback) {
            i_2 launcher = new i_2(key, contract, callback);
            launchers.put(key, launcher);
            return launcher;
        }
    }

    private final Registry registry = new Registry();

    public Registry j() {
        return registry;
    }
}
