// Stand-in for Material's Colors: only onSurface is read here.
package material;

public class Colors {
    private final long onSurface;

    public Colors(long onSurface) {
        this.onSurface = onSurface;
    }

    public long onSurface() {
        return onSurface;
    }
}
