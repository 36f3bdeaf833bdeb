// Stand-in for AndroidX's ActivityResultRegistryOwner: j gives its registry, which registers launchers by key and keeps each launch (key, input) they hand it.
package g;

public class j_2 {
    public static final class Registry {
        public final java.util.Map<String, i_2> launchers = new java.util.LinkedHashMap<>();
        public final java.util.List<kotlin.Pair<Object, Object>> launched = new java.util.ArrayList<>();

        public i_2 d(String key, Object contract, Object callback) {
            i_2 launcher = new i_2(key, contract, callback, (k, input) -> launched.add(new kotlin.Pair<>(k, input)));
            launchers.put(key, launcher);
            return launcher;
        }
    }

    private final Registry registry = new Registry();

    public Registry j() {
        return registry;
    }
}
