/*
 * Holds the application object and, at start-up, picks the language the app will show. onCreate
 * stores the instance in a static field and builds the list of supported languages, each tied to a
 * menu item id. It hands that list to a LocaleMatcher, with English as the fallback, and keeps the
 * matcher's choice in selectedLocale. Other code reaches this state through getInstance or the
 * static field, so neither holds anything before onCreate has run.
 */
package app;

import android.app.Application;

import app.compat.LocaleMatcher;
import app.compat.SupportedLocale;

import com.asmolgam.fruits.R;

/** The app's state: the one instance and the chosen language. */
public class FruitsApplication extends Application {

    public static FruitsApplication instance;
    public SupportedLocale selectedLocale;

    public static FruitsApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first, so anything reached during locale selection below already finds the
        // instance.
        instance = this;
        // English has its own variable because it is both one of the listed languages and the
        // fallback handed to the matcher.
        SupportedLocale en = new SupportedLocale("en", null, null, 0, 0, R.id.lang_en);
        SupportedLocale[] locales = {
            new SupportedLocale("cs", null, null, 0, 0, R.id.lang_cs),
            new SupportedLocale("da", null, null, 0, 0, R.id.lang_da),
            new SupportedLocale("de", null, null, 0, 0, R.id.lang_de),
            new SupportedLocale("el", null, null, 0, 0, R.id.lang_el),
            en,
            new SupportedLocale("es", null, null, 0, 0, R.id.lang_es),
            new SupportedLocale("fr", null, null, 0, 0, R.id.lang_fr),
            new SupportedLocale("hu", null, null, 0, 0, R.id.lang_hu),
            new SupportedLocale("it", null, null, 0, 0, R.id.lang_it),
            new SupportedLocale("ja", null, null, 0, 0, R.id.lang_ja),
            new SupportedLocale("ko", null, null, 0, 0, R.id.lang_ko),
            new SupportedLocale("nb", null, null, 0, 0, R.id.lang_nb),
            new SupportedLocale("nl", null, null, 0, 0, R.id.lang_nl),
            new SupportedLocale("pl", null, null, 0, 0, R.id.lang_pl),
            new SupportedLocale("pt", null, null, 0, 0, R.id.lang_pt),
            new SupportedLocale("pt-pt", null, null, 0, 0, R.id.lang_pt_pt),
            new SupportedLocale("ro", null, null, 0, 0, R.id.lang_ro),
            new SupportedLocale("ru", null, null, 0, 0, R.id.lang_ru),
            new SupportedLocale("sv", null, null, 0, 0, R.id.lang_sv),
            new SupportedLocale("tr", null, null, 0, 0, R.id.lang_tr),
            new SupportedLocale("uk", null, null, 0, 0, R.id.lang_uk),
            new SupportedLocale("zh", null, null, 0, 0, R.id.lang_zh),
        };
        LocaleMatcher matcher = new LocaleMatcher(en, locales);
        matcher.selectLocale(this);
        // The matcher's choice is copied out once; TableFragment reads its language when it builds
        // wiki links.
        selectedLocale = matcher.selected;
    }
}
