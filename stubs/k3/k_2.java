// Stand-in for Navigation's back-stack entry : E its destination, c its arguments.
package k3;

public class k_2 {

    public final Object E;
    public android.os.Bundle arguments;

    public k_2() {
        this(null);
    }

    public k_2(Object destination) {
        E = destination;
    }

    public k_2(Object destination, android.os.Bundle arguments) {
        this(destination);
        this.arguments = arguments;
    }

    public android.os.Bundle c() {
        return arguments;
    }
}
