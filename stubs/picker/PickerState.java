// Stand-in for a UI library's picker state (passed through only here).
package picker;

public class PickerState {
}
