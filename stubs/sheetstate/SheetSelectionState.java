// Stand-in for the payment sheet's SheetSelectionState (type only).
package sheetstate;

public interface SheetSelectionState {
}
