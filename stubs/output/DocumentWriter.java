// Stand-in for a serializer's writer: writes a document's text to out as its settings say.
package output;

import java.io.BufferedWriter;
import java.io.IOException;

import model.Document;

public class DocumentWriter {
    public final BufferedWriter out;
    private final DocumentConfig.Style style;
    private final int spacing;
    private final boolean escaping;
    private final String nullHandling;

    public DocumentWriter(BufferedWriter out, DocumentConfig.Style style, int spacing, boolean escaping, String nullHandling) {
        this.out = out;
        this.style = style;
        this.spacing = spacing;
        this.escaping = escaping;
        this.nullHandling = nullHandling;
    }

    // A null text writes nullHandling as it stands; other text is escaped, then quoted, as set.
    // Every line starts with spacing spaces.
    public void write(Document document) throws IOException {
        String text = document.text;
        if (text == null) {
            text = nullHandling;
        } else {
            if (escaping) {
                text = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            }
            if (style == DocumentConfig.Style.QUOTED) {
                text = "\"" + text + "\"";
            }
        }
        String indent = " ".repeat(spacing);
        out.write(indent + text.replace("\n", "\n" + indent));
    }

    public void finish() throws IOException {
        out.write('\n');
    }
}
