// Stand-in for the payment sheet's SheetSelection (type only).
package sheetstate;

public interface SheetSelection {
}
