// Stand-in for the payment sheet's SheetScreenEvent (type only).
package sheetstate;

public interface SheetScreenEvent {
}
