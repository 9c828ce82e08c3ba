/*
 * Checks how FruitsApplication picks its selectedLocale from the device configuration under
 * Robolectric. It covers the normal start and runs of onCreate repeated under new qualifiers.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.FruitsApplication;

import com.asmolgam.fruits.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LocaleMatcherTest {

    /**
     * Changes the device qualifiers and re-runs the application's onCreate, which repeats the
     * locale choice, then returns the chosen entry's languageTag.
     */
    private static String startWith(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        FruitsApplication.getInstance().onCreate();
        return FruitsApplication.getInstance().selectedLocale.languageTag;
    }

    // The start picks the region entry for a pt-PT device.
    @Test
    @Config(qualifiers = "pt-rPT")
    public void startChoosesRegionEntry() {
        assertEquals(R.id.lang_pt_pt, FruitsApplication.getInstance().selectedLocale.code);
    }

    // Language fallback, nn/no -> nb, id -> in (no such app tag: en), unknown -> en.
    @Test
    public void matchingRules() {
        assertEquals("de", startWith("de-rAT"));
        assertEquals("nb", startWith("nn-rNO"));
        assertEquals("nb", startWith("no"));
        assertEquals("en", startWith("fi-rFI"));
        assertEquals("en", startWith("id-rID"));
        // The qualifiers are still id-rID from the last startWith, so this matcher, whose table
        // contains in, selects in rather than its default en.
        SupportedLocale en = new SupportedLocale("en", null, null, 0, 0, 1);
        SupportedLocale in = new SupportedLocale("in", null, null, 0, 0, 2);
        LocaleMatcher matcher = new LocaleMatcher(en, new SupportedLocale[] {en, in});
        matcher.selectLocale(RuntimeEnvironment.getApplication());
        assertSame(in, matcher.selected);
    }
}
