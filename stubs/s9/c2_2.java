// Stand-in for the financial-connections pane: D its content (D the options).
package s9;

public class c2_2 {
    public final Content D;

    public c2_2(java.util.List<?> options) {
        D = new Content(options);
    }

    public static class Content {
        public final java.util.List<?> D;

        Content(java.util.List<?> options) {
            D = options;
        }
    }
}
