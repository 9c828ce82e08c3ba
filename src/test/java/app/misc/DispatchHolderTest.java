/*
 * Covers DispatchHolder's non-menu roles under Robolectric. Each constructor takes a kind number
 * and a target, and the methods called on the holder act on that target: ad loading, overlay
 * events, image loaders, content info, binder writes, timing, documents and locale-based wiki
 * names. Each test builds a real or recording target, calls one holder method, then reads the
 * target's public fields, Robolectric's log or the recorded thread names. The AdsSettings flags,
 * the ShadowLog buffer and FruitsApplication's selectedLocale are shared state, and the After hook
 * resets the flags that tests change.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ContentInfo;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import ads.RequestInfo;
import api.ParcelableValue;
import app.FruitsApplication;
import app.food.FoodItem;
import cache.CacheEntry;
import com.asmolgam.fruits.R;
import com.bumptech.glide.load.data.AssetPathFetcher;
import com.bumptech.glide.load.data.LocalUriFetcher;
import com.google.android.gms.internal.ads.AdFlag;
import com.google.android.gms.internal.ads.AdFlags;
import com.google.android.gms.internal.ads.OverlayEvent;
import com.google.android.gms.internal.ads.OverlayState;
import fragment.FragmentHolder;
import inputmethod.InputContentInfoImpl;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import listeners.AdListener;
import loader.AssetLoader;
import loader.LoadRequest;
import loader.NetworkLoader;
import model.Document;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import output.DocumentConfig;
import overlay.OverlayLogger;
import profiler.ProfilerHolder;
import service.ServiceClient;
import service.ServiceStub;
import settings.AdsSettings;
import state.GuardedState;
import task.Completer;
import ui.OverlayFragment;

@RunWith(RobolectricTestRunner.class)
public class DispatchHolderTest {

    /**
     * The Robolectric application serves as the Context for ads, assets, the content resolver and
     * string resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * AdsSettings.instance is a shared singleton, so a flag set by one test would leak into the
     * next without this reset.
     */
    @After
    public void resetFlags() {
        AdsSettings.instance.flags.set(AdFlag.BACKGROUND_LOADING.key, false);
        AdsSettings.instance.flags.set(AdFlags.BANNER_BACKGROUND_LOADING, false);
        AdsSettings.instance.flags.set(AdFlags.OVERLAY_EVENT_NAME_OFF, false);
    }

    // Records each transaction; fails with a RemoteException when asked to.
    static final class RecordingBinder extends Binder {
        /**
         * TOKEN is both the interface descriptor the stub writes and the one onTransact enforces;
         * a mismatch would throw before tokenOk is set.
         */
        static final String TOKEN = "com.example.IService";
        /**
         * A value of -1 in these fields means that no transaction arrived.
         */
        int code = -1, flags = -1, marker = -1, avail = -1;
        boolean tokenOk;
        String body;
        boolean fail;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Throwing before anything is recorded leaves every field at -1, and the exception
            // reaches the caller of writeParcelable.
            if (fail) {
                throw new RemoteException("down");
            }
            this.code = code;
            this.flags = flags;
            data.enforceInterface(TOKEN);
            tokenOk = true;
            // avail is taken after the token and before the marker, so it counts the marker and
            // any body; a null value gives 4, the size of the int marker alone.
            avail = data.dataAvail();
            marker = data.readInt();
            // Marker 1 means that a value follows, and its string is read; marker 0 leaves body
            // null.
            body = marker == 1 ? data.readString() : null;
            return true;
        }
    }

    /**
     * Collects the messages logged under the OverlayLogger tag; the buffer keeps growing within
     * one test, so counts include every earlier event.
     */
    private static List<String> logs() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OverlayLogger")) {
            out.add(item.msg);
        }
        return out;
    }

    // Both paths reach the listener, the background one on its own thread and only with both flags.
    @Test
    public void bannerLoadReachesListenerDirectlyAndInBackground() throws Exception {
        // Each callback records its thread name and code, and code 3 arrives in every case here.
        List<String> threads = new ArrayList<>();
        CountDownLatch latch = new CountDownLatch(1);
        RequestInfo info = new RequestInfo("req");
        AdListener direct = code -> threads.add(Thread.currentThread().getName() + ":" + code);
        // With neither flag, then only BACKGROUND_LOADING, then only BANNER_BACKGROUND_LOADING,
        // the listener runs synchronously on the test thread, so all three entries are present as
        // soon as the calls return.
        DispatchHolder.loadBannerAd(context, info, direct);
        AdsSettings.instance.flags.set(AdFlag.BACKGROUND_LOADING.key, true);
        DispatchHolder.loadBannerAd(context, info, direct);
        AdsSettings.instance.flags.set(AdFlag.BACKGROUND_LOADING.key, false);
        AdsSettings.instance.flags.set(AdFlags.BANNER_BACKGROUND_LOADING, true);
        DispatchHolder.loadBannerAd(context, info, direct);
        String here = Thread.currentThread().getName() + ":3";
        assertEquals(List.of(here, here, here), threads);

        threads.clear();
        AdsSettings.instance.flags.set(AdFlag.BACKGROUND_LOADING.key, true);
        AdsSettings.instance.flags.set(AdFlags.BANNER_BACKGROUND_LOADING, true);
        // With both flags the callback runs on a thread named ads-background. The latch waits for
        // it, and the synchronized blocks guard the list that the two threads share.
        DispatchHolder.loadBannerAd(context, info, code -> {
            synchronized (threads) {
                threads.add(Thread.currentThread().getName() + ":" + code);
            }
            latch.countDown();
        });
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        synchronized (threads) {
            assertEquals(List.of("ads-background:3"), threads);
        }
    }

    // An event is stored and logged; hideControls hides the overlay's controls.
    @Test
    public void overlayEventIsLoggedAndControlsHide() {
        OverlayLogger logger = new OverlayLogger();
        // Kind 3 with an OverlayLogger target: event 8152 is stored as lastEvent and logged as
        // onLMDOverlayOpened with an empty parameter map.
        new DispatchHolder(3, logger).onOverlayEvent(new OverlayEvent(8152, "opened"));
        assertEquals("opened", logger.lastEvent);
        assertEquals(List.of("onLMDOverlayOpened {}"), logs());

        OverlayFragment fragment = new OverlayFragment();
        // binding holds the button and progress bar that hideControls sets to GONE.
        fragment.binding = new OverlayFragment.Binding(new Button(context), new ProgressBar(context));
        new DispatchHolder(3, fragment).hideControls(new OverlayState());
        assertTrue(fragment.controlsHidden);
        assertEquals(View.GONE, fragment.binding.button.getVisibility());
        assertEquals(View.GONE, fragment.binding.progress.getVisibility());
    }

    // Overlay rules: names per code, error param, 8157 reset, event-name flag, empty name, null binding.
    @Test
    public void overlayEventCodes() {
        OverlayLogger logger = new OverlayLogger();
        DispatchHolder holder = new DispatchHolder(3, logger);
        // An event with an empty name leaves lastEvent unchanged, so it is still a after the 8155
        // event.
        holder.onOverlayEvent(new OverlayEvent(8153, "a"));
        holder.onOverlayEvent(new OverlayEvent(8155, ""));
        assertEquals("a", logger.lastEvent);
        // A null name also leaves lastEvent alone. The 8160 and 8162 events log FailedToOpen with
        // their code as the error, and 9999 stores c but logs nothing.
        holder.onOverlayEvent(new OverlayEvent(8160, null));
        holder.onOverlayEvent(new OverlayEvent(8162, "b"));
        holder.onOverlayEvent(new OverlayEvent(9999, "c"));
        assertEquals("c", logger.lastEvent);
        assertEquals(List.of("onLMDOverlayClicked {}", "onLMDOverlayClose {}",
                "onLMDOverlayFailedToOpen {error=8160}", "onLMDOverlayFailedToOpen {error=8162}"), logs());

        // session and opened are set by hand so that the 8157 event can be seen clearing them,
        // together with lastEvent, without adding a log line.
        logger.session = "s";
        logger.opened = true;
        holder.onOverlayEvent(new OverlayEvent(8157, "closing"));
        assertNull(logger.lastEvent);
        assertNull(logger.session);
        assertFalse(logger.opened);
        assertEquals(4, logs().size());

        // With OVERLAY_EVENT_NAME_OFF set, the event name is not stored, and lastEvent stays null
        // after the 8157 reset.
        AdsSettings.instance.flags.set(AdFlags.OVERLAY_EVENT_NAME_OFF, true);
        holder.onOverlayEvent(new OverlayEvent(8152, "hidden"));
        assertNull(logger.lastEvent);

        // binding is left null here, and hideControls still marks controlsHidden without touching
        // any view.
        OverlayFragment fragment = new OverlayFragment();
        new DispatchHolder(3, fragment).hideControls(new OverlayState());
        assertTrue(fragment.controlsHidden);
    }

    // Loaders by kind, fetchers keep their inputs, bytes become a stream.
    @Test
    public void imageLoadingGlue() throws Exception {
        AssetManager assets = context.getAssets();
        // Kind 14 wraps an AssetManager, and its loader keeps both the manager and the holder
        // itself as the loadable.
        DispatchHolder assetHolder = new DispatchHolder(14, assets);
        AssetLoader assetLoader = (AssetLoader) assetHolder.createLoader(new LoadRequest());
        assertSame(assets, assetLoader.manager);
        assertSame(assetHolder, assetLoader.loadable);

        // Kind 15 wraps a ContentResolver. The loader uses the holder as its fetcher, and
        // createFetcher builds a LocalUriFetcher of kind 1 that keeps the resolver and the URI.
        DispatchHolder uriHolder = new DispatchHolder(15, context.getContentResolver());
        NetworkLoader networkLoader = (NetworkLoader) uriHolder.createLoader(new LoadRequest());
        assertSame(uriHolder, networkLoader.fetcher);
        Uri uri = Uri.parse("content://foods/1");
        LocalUriFetcher fetcher = (LocalUriFetcher) uriHolder.createFetcher(uri);
        assertSame(context.getContentResolver(), fetcher.resolver);
        assertSame(uri, fetcher.uri);
        assertEquals(1, fetcher.kind);

        // loadAsset builds an AssetPathFetcher of kind 0 from the manager and file name passed in,
        // not from the holder's target.
        AssetPathFetcher asset = assetHolder.loadAsset(assets, "apple.png");
        assertSame(assets, asset.manager);
        assertEquals("apple.png", asset.fileName);
        assertEquals(0, asset.kind);

        // The returned stream yields 4, then 5, then -1 at the end, and getStreamType reports
        // InputStream as the matching type.
        InputStream stream = (InputStream) assetHolder.toInputStream(new byte[] {4, 5});
        assertEquals(4, stream.read());
        assertEquals(5, stream.read());
        assertEquals(-1, stream.read());
        assertEquals(InputStream.class, assetHolder.getStreamType());
    }

    // Kind 8 reads a real ContentInfo; kind 9 keeps the input content's values.
    @Test
    public void contentInfoAndInputContentHolders() {
        ClipData clip = ClipData.newPlainText("label", "hello");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD)
                .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        // The single ContentInfo constructor sets kind 8, and the getters read through to the
        // wrapped info; toString wraps the info's own string in ContentInfoCompat{...}.
        DispatchHolder holder = new DispatchHolder(info);
        assertEquals(8, holder.kind);
        assertSame(clip, holder.getClipData());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, holder.getFlags());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, holder.getSource());
        assertSame(info, holder.toContentInfo());
        assertEquals("ContentInfoCompat{" + info + "}", holder.toString());

        Uri uri = Uri.parse("content://foods/2");
        Uri link = Uri.parse("https://example.com/2");
        ClipDescription description = new ClipDescription("pic", new String[] {"image/png"});
        // The three-argument constructor sets kind 9 and a target of InputContentInfoImpl holding
        // the same three objects.
        DispatchHolder input = new DispatchHolder(uri, description, link);
        assertEquals(9, input.kind);
        InputContentInfoImpl content = (InputContentInfoImpl) input.target;
        assertSame(uri, content.contentUri);
        assertSame(description, content.description);
        assertSame(link, content.linkUri);
    }

    // A one-way transaction with token, marker and body, then the task completes.
    @Test
    public void writeParcelableSendsOneWayTransaction() throws Exception {
        RecordingBinder binder = new RecordingBinder();
        Completer completer = new Completer();
        // The value writes only the body string, so the int marker 1 that the binder reads before
        // it comes from the holder's side of the write.
        ParcelableValue value = (parcel, flags) -> parcel.writeString("body");
        // Kind 3 with a ParcelableValue target: the call goes through ServiceClient and
        // ServiceStub to the local binder, and every recorded field is already set when
        // writeParcelable returns.
        new DispatchHolder(3, value).writeParcelable(
                new ServiceClient(new ServiceStub(binder, RecordingBinder.TOKEN)), completer);
        assertEquals(Binder.FIRST_CALL_TRANSACTION, binder.code);
        assertEquals(Binder.FLAG_ONEWAY, binder.flags);
        assertTrue(binder.tokenOk);
        assertEquals(1, binder.marker);
        assertEquals("body", binder.body);
        // The task is done with a null result once the one-way call has been sent.
        assertTrue(completer.task.isDone());
        assertNull(completer.task.get());
    }

    // Service rules: a null value sends marker 0 only; a failed transact leaves the task open.
    @Test
    public void writeParcelableNullValueAndFailure() {
        RecordingBinder binder = new RecordingBinder();
        ServiceClient client = new ServiceClient(new ServiceStub(binder, RecordingBinder.TOKEN));
        Completer completer = new Completer();
        new DispatchHolder(3, null).writeParcelable(client, completer);
        // Only 4 bytes follow the token: the int marker 0, with no body.
        assertEquals(4, binder.avail);
        assertEquals(0, binder.marker);
        assertNull(binder.body);
        assertTrue(completer.task.isDone());

        binder.fail = true;
        Completer failed = new Completer();
        // The RemoteException escapes writeParcelable, and failed.task stays open, so completion
        // happens only after a successful transact.
        try {
            new DispatchHolder(3, null).writeParcelable(client, failed);
            fail();
        } catch (Throwable thrown) {
            assertTrue(thrown instanceof RemoteException);
        }
        assertFalse(failed.task.isDone());
    }

    // Timing reports, package name, cache entry, reset flag, document, kind 10/11/17.
    @Test
    public void smallRoles() throws Exception {
        ProfilerHolder profiler = new ProfilerHolder();
        DispatchHolder timing = new DispatchHolder(3, profiler);
        // The start time is 250 ms in the past, so eventTime is the elapsed time of at least 250
        // ms; the 5000 ms upper bound allows for a slow run.
        timing.reportTiming(7, System.currentTimeMillis() - 250, "main");
        assertEquals(7, profiler.profiler.eventType);
        assertTrue(profiler.profiler.eventTime >= 250 && profiler.profiler.eventTime < 5000);
        assertNull(profiler.profiler.eventFirst);
        assertNull(profiler.profiler.eventSecond);
        assertEquals("main", profiler.profiler.eventThread);
        // logDuration works the same way with a 400 ms offset and no thread name.
        timing.logDuration(9, System.currentTimeMillis() - 400);
        assertEquals(9, profiler.profiler.durationType);
        assertTrue(profiler.profiler.duration >= 400 && profiler.profiler.duration < 5000);

        inject.ContextSupplier supplier = () -> context;
        // Kind 3 with a ContextSupplier: get returns the supplied context's package name.
        assertEquals("com.asmolgam.fruits", new DispatchHolder(3, supplier).get());

        DispatchHolder any = new DispatchHolder(3, null);
        // A holder with a null target still reads CacheEntry values: getIndex returns the entry's
        // index and isEnabled returns its flag.
        assertEquals(4, any.getIndex(new CacheEntry(4, true)));
        assertTrue(any.isEnabled(new CacheEntry(4, true)));
        assertFalse(any.isEnabled(new CacheEntry(4, false)));

        GuardedState state = new GuardedState();
        state.pending = true;
        // resetFlag clears GuardedState.pending.
        new DispatchHolder(3, state).resetFlag();
        assertFalse(state.pending);

        // The QUOTED style with spacing 2 and escaping on gives two leading spaces, the text in
        // double quotes with < escaped as &lt;, and a newline, so a<b is written as "a&lt;b" after
        // two spaces.
        DocumentConfig config = new DocumentConfig();
        config.style = DocumentConfig.Style.QUOTED;
        config.spacing = 2;
        config.escaping = true;
        StringWriter out = new StringWriter();
        new DispatchHolder(3, config).writeDocument(new Document("a<b"), new BufferedWriter(out));
        assertEquals("  \"a&lt;b\"\n", out.toString());

        // The single Object constructor sets kind 10 and an empty HashMap as target, and the
        // single int constructor gives kind 11.
        DispatchHolder ten = new DispatchHolder(new Object());
        assertEquals(10, ten.kind);
        assertEquals(new HashMap<>(), ten.target);
        assertEquals(11, new DispatchHolder(5).kind);
        FragmentHolder fragment = new FragmentHolder();
        // For kind 17, toString ends with the fragment in braces; a kind 3 holder with a null
        // target adds no braces.
        DispatchHolder seventeen = new DispatchHolder(17, fragment);
        assertTrue(seventeen.toString().endsWith("{fragment=" + fragment + "}"));
        assertFalse(any.toString().contains("{"));
    }

    // Language rules (English device): resolver fallback, null item, wiki id 0, no language, hasWikiEntry.
    @Test
    public void resolveLanguageNameFallbackAndNulls() {
        // The no-argument holder resolves the item's name for the selected locale. Brussels_sprout
        // is the English name with spaces turned to underscores, as WikiTitleResolver does, which
        // shows the fallback.
        DispatchHolder holder = new DispatchHolder();
        assertEquals("Brussels_sprout", holder.resolveLanguageName(context, new FoodItem(1, R.string.BrusselsSprout, 0)));
        assertNull(holder.resolveLanguageName(context, null));
        // A name id of 0 gives null, as does a null item.
        assertNull(holder.resolveLanguageName(context, new FoodItem(1, 0, 0)));
        FruitsApplication app = FruitsApplication.getInstance();
        // With selectedLocale cleared no language is chosen, and resolution returns null even for
        // a known item.
        app.selectedLocale = null;
        assertNull(holder.resolveLanguageName(context, new FoodItem(1, R.string.Apple, 0)));

        // hasWikiEntry looks at the second constructor argument: a non-zero value there is enough,
        // a zero there with a non-zero third argument is not, and a null item gives false.
        assertTrue(DispatchHolder.hasWikiEntry(new FoodItem(1, R.string.Apple, 0)));
        assertFalse(DispatchHolder.hasWikiEntry(new FoodItem(1, 0, R.string.Apple)));
        assertFalse(DispatchHolder.hasWikiEntry(null));
    }

    // Language rule: a German device finds the German table's title.
    @Test
    @Config(qualifiers = "de")
    public void resolveLanguageNameUsesChosenLanguageTable() {
        // The de qualifier makes the start choose lang_de, whose table maps the Apple name to
        // Äpfel instead of an underscored resource string.
        assertEquals(R.id.lang_de, FruitsApplication.getInstance().selectedLocale.code);
        assertEquals("Äpfel", new DispatchHolder().resolveLanguageName(context, new FoodItem(1, R.string.Apple, 0)));
    }
}
