// Stand-in for a serializer's document: a text that may be null.
package model;

public final class Document {
    public final String text;

    public Document(String text) {
        this.text = text;
    }
}
