// Stand-in for the image loader's model loader factory: builds a Loader for a request.
package loader;

public interface ModelFactory {
    Loader createLoader(LoadRequest request);
}
