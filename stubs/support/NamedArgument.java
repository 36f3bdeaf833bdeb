// Stand-in for a navigation named argument.
package support;

public final class NamedArgument {
    public final String name;

    public NamedArgument(String name) {
        this.name = name;
    }
}
