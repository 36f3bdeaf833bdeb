package app.search;

/**
 * Assisted factory of the search screen's view model: holds the providers it is made from.
 */
public final class B_2 {
    public final V8.A_2 dependencies;

    public B_2(V8.A_2 dependencies) {
        this.dependencies = dependencies;
    }
}
