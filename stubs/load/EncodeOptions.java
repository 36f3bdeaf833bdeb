// Stand-in for the image library's options handed to an encoder.
package load;

public class EncodeOptions {
}
