// Stand-in for the image library's registry of model loaders, handed to each loader factory.
package loaders;

public class LoaderRegistry {
}
