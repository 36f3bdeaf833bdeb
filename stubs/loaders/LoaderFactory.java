// Stand-in for the image library's factory of a model loader.
package loaders;

public interface LoaderFactory {
    ModelLoader build(LoaderRegistry registry);
}
