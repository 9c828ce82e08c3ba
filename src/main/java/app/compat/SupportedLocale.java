/*
 * Describes one supported locale, built from a language tag plus script, major, minor, code and
 * optional variant and extension. The constructor splits the tag into language and country and
 * builds a Locale when none is passed. LocaleMatcher sets index and looks instances up by tag and
 * code.
 */
package app.compat;

import java.util.Locale;

public final class SupportedLocale {

    public final String language;
    public final String country;
    public final Locale locale;
    public final String languageTag;
    public final String script;
    public final int major;
    public final int minor;
    public final int code;
    public final String variant;
    public final String extension;

    /**
     * Position in the LocaleMatcher array, written by its constructor.
     */
    public int index;

    public SupportedLocale(String languageTag, String script, Locale locale, int major, int minor, int code, String variant, String extension) {
        this.languageTag = languageTag;
        // Only the first two hyphen-separated parts are kept, so "zh-hant-tw" gives language "zh"
        // and country "hant".
        if (languageTag.contains("-")) {
            String[] parts = languageTag.split("-");
            this.language = parts[0];
            this.country = parts[1];
        } else {
            this.language = languageTag;
            this.country = null;
        }
        this.script = script;
        this.major = major;
        this.minor = minor;
        this.code = code;
        this.variant = variant;
        this.extension = extension;
        // A passed Locale is kept unchanged; otherwise "pt-br" yields new Locale("pt", "br").
        if (locale == null) {
            if (country == null) {
                locale = new Locale(language);
            } else {
                locale = new Locale(language, country);
            }
        }
        this.locale = locale;
    }

    public SupportedLocale(String languageTag, String script, Locale locale, int major, int minor, int code) {
        this(languageTag, script, locale, major, minor, code, null, null);
    }

}
