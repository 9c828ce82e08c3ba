// Stand-in for the image loader's byte converter: the stream type and bytes turned into it.
package loader;

public interface Decodable {
    Class getStreamType();

    Object toInputStream(byte[] bytes);
}
