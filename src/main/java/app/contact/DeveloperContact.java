/*
 * Starts an e-mail draft to the developers, with the app's name as the subject.
 */
package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.asmolgam.fruits.R;

/** Writing to the developers. */
public final class DeveloperContact {

    /** Opens an e-mail app with the app name as subject. */
    public static void contact(Context context) {
        // SENDTO with a bare mailto: URI offers only apps that handle mail, and no recipient is
        // filled in.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        context.startActivity(intent);
    }
}
