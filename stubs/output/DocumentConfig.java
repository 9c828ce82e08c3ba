// Stand-in for a serializer's settings: output style, indent, escaping and what a null text writes.
package output;

public class DocumentConfig {
    public enum Style { PLAIN, QUOTED }

    public Style style = Style.PLAIN;
    public int spacing;
    public boolean escaping;
    public String nullHandling = "";
}
