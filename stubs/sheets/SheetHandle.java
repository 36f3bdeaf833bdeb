// Stand-in for Material's sheet state: close hides it.
package sheets;

public class SheetHandle {
    public boolean visible = true;

    public static void close(SheetHandle handle) {
        handle.visible = false;
    }
}
