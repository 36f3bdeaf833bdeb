// Stand-in for Material's drawer/sheet state (its current value).
package material;

public class DrawerState {
    private final Object value;

    public DrawerState(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
