// Stand-in for kotlinx.serialization-json's tree encoder: a the tag stack, N puts an element under a key.
package Cd;

public class t_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public final java.util.Map<String, kotlinx.serialization.json.JsonElement> content = new java.util.LinkedHashMap<>();

    public void N(kotlinx.serialization.json.JsonElement element, String key) {
        content.put(key, element);
    }
}
