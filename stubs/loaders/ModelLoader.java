// Stand-in for the image library's model loader (the type every loader a factory builds has).
package loaders;

public interface ModelLoader {
}
