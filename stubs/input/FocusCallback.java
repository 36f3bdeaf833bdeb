// Stand-in for the UI library's focus-change callback.
package input;

public interface FocusCallback {
    void trigger();
}
