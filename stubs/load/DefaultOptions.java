// Stand-in for the image library's default options object.
package load;

public class DefaultOptions {
}
