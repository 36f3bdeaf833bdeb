// Stand-in for Compose's Painter from a drawable resource: its id and entry name.
package widgets;

public final class Painter {
    public final int id;
    public final String name;

    public Painter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
