// Stand-in for a UI library's link target: the address it opens.
package model;

public class Target {
    public final String url;

    public Target(String url) {
        this.url = url;
    }
}
