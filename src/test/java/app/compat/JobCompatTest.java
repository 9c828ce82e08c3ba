/*
 * Runs the JobCompat helpers on a real JobInfo.Builder under Robolectric and reads the values back
 * from the built JobInfo. The test therefore checks what the platform stores rather than what the
 * helpers return.
 */
package app.compat;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.net.Uri;
import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobCompatTest {

    // The helpers' delays and trigger URI land in the built JobInfo; getLocale takes the first.
    @Test
    public void helpersConfigureRealJobInfo() {
        JobInfo.Builder b = new JobInfo.Builder(1, new ComponentName("com.asmolgam.fruits", "Job"));
        Uri uri = Uri.parse("content://media/images");
        JobCompat.setTriggerContentUpdateDelay(b, 500);
        JobCompat.setTriggerContentMaxDelay(b, 2000);
        // The result of createTriggerContentUri goes straight into addTriggerContentUri, so the
        // URI and flag checks below cover both helpers.
        JobCompat.addTriggerContentUri(b, JobCompat.createTriggerContentUri(uri,
            JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS));
        JobInfo info = b.build();
        assertEquals(500, info.getTriggerContentUpdateDelay());
        assertEquals(2000, info.getTriggerContentMaxDelay());
        assertEquals(1, info.getTriggerContentUris().length);
        assertEquals(uri, info.getTriggerContentUris()[0].getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS,
            info.getTriggerContentUris()[0].getFlags());
        // The list "fr-CA,en-US" yields its first entry, fr-CA, which equals Locale.CANADA_FRENCH,
        // and en-US is ignored.
        assertEquals(Locale.CANADA_FRENCH, JobCompat.getLocale(LocaleList.forLanguageTags("fr-CA,en-US")));
    }
}
