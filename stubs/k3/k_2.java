// Stand-in for Navigation's back-stack entry: its destination (E) and arguments (c()).
package k3;

public class k_2 {
    public final x_2 E;
    public final android.os.Bundle arguments;

    public k_2() {
        this(null, null);
    }

    public k_2(x_2 destination, android.os.Bundle arguments) {
        this.E = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle c() {
        return arguments;
    }
}
