/*
 * Reads the string resource nameId and replaces every space with an underscore.
 */
package titles;

import android.content.Context;

/** Turns an item's display name into a wiki page title. */
public final class WikiTitleResolver {

    public static String resolve(Context context, int nameId) {
        return context.getString(nameId).replace(' ', '_');
    }
}
