// Stand-in for Compose's TextAlign value (3 = center).
package Q0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
