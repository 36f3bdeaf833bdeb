// Stand-in for a text field's onValueChange callback.
package textinput;

import editing.EditorValue;

public interface ValueChangeListener {
    void onValueChange(EditorValue value);
}
