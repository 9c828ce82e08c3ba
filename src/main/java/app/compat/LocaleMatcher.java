/*
 * Picks one supported locale from the device configuration, falling back to a default when nothing
 * matches. The constructor records each SupportedLocale's array position in its index and indexes
 * it by language tag and by code. selectLocale then reads the device locale, normalizes the
 * language code, looks it up by tag and stores the result in selected. selected stays null until
 * selectLocale has run.
 */
package app.compat;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Locale;

public final class LocaleMatcher {

    public final SupportedLocale[] locales;
    public final SupportedLocale fallback;

    public final HashMap<String, SupportedLocale> byTag = new HashMap<>();
    public final SparseArray<SupportedLocale> byCode = new SparseArray<>();

    public SupportedLocale selected;

    public LocaleMatcher(SupportedLocale fallback, SupportedLocale[] locales) {

        super();
        this.fallback = fallback;
        this.locales = locales;
        for (int i = 0; i < locales.length; i++) {
            SupportedLocale l = locales[i];
            l.index = i;
            // With duplicate tags or codes, later array entries replace earlier ones in the maps.
            this.byTag.put(l.languageTag, l);
            this.byCode.put(l.code, l);
        }
    }

    public final void selectLocale(Context context) {

        SupportedLocale theLocale;
        String languageTag = null;

        try {

            Locale locale;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = JobCompat.getLocale(context.getResources().getConfiguration().getLocales());
            } else {
                locale = context.getResources().getConfiguration().locale;
            }
            String language = locale.getLanguage().toLowerCase();

            // Maps "nn" and "no" to "nb" and "id" to "in", so tags written with those codes still
            // match.
            if ("nn".equals(language) || "no".equals(language)) {
                language = "nb";
            } else if ("id".equals(language)) {
                language = "in";
            }
            // A French locale in Canada gives "fr-ca"; with no such tag, lookup retries with plain
            // "fr".
            languageTag = language + "-" + locale.getCountry().toLowerCase();
            if (byTag.get(languageTag) == null) {
                languageTag = language;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // If an exception struck before a tag was built, languageTag is null, the lookup finds
        // nothing and fallback is chosen.
        theLocale = byTag.get(languageTag);
        selected = theLocale == null ? fallback : theLocale;

    }

}
