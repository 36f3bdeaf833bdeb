// Stand-in for the payment sheet's screens (type only).
package sheetscreens;

public interface SheetScreen {
}
