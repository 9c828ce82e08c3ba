// Stand-in for the image loader's request passed to ModelFactory.createLoader: a type only.
package loader;

public final class LoadRequest {
}
