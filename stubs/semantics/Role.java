// Stand-in for Compose's semantics Role: a name.
package semantics;

public final class Role {
    public static final Role Button = new Role("Button");

    public final String name;

    public Role(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
