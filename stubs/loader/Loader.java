// Stand-in for the image loader's model loader: the base type of the loaders a ModelFactory builds.
package loader;

public interface Loader {
}
