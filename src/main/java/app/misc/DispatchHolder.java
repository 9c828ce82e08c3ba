/*
 * Routes many unrelated callback, factory and helper interfaces through one final class whose
 * instances each hold a kind code and a target object. Every interface method casts target to the
 * one type it needs, and the kind set by the constructor picks the branch in the few methods that
 * serve several roles: loader choice, menu clicks and closes, and toString. The no-argument
 * constructor fills target with a nested SparseArray that maps a language id to an inner map from
 * a string resource id to a name string. resolveLanguageName reads that table and falls back to
 * WikiTitleResolver when a language or id has no entry. Two static helpers stand apart from
 * target: one starts a banner ad load either on a background executor or directly, and one tests a
 * lookup for a nonzero "wiki" id. The menu methods cooperate through a MenuHost's Handler:
 * scheduleNext posts a delayed runnable with the menu item as its token, and cancelCallbacks
 * removes callbacks by that same token.
 */
package app.misc;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import ads.AdSize;
import ads.ItemProvider;
import ads.RequestInfo;

import api.ClientConnection;
import api.ParcelRequest;
import api.ParcelableValue;

import binder.ParcelHelper;

import cache.CacheEntry;

import callback.ResourceCallback;

import com.asmolgam.fruits.R;
import com.bumptech.glide.load.data.AssetPathFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.LocalUriFetcher;
import com.google.android.gms.internal.ads.AdExecutors;
import com.google.android.gms.internal.ads.AdFlag;
import com.google.android.gms.internal.ads.AdFlags;
import com.google.android.gms.internal.ads.BannerLoader;
import com.google.android.gms.internal.ads.BinderProxy;
import com.google.android.gms.internal.ads.OverlayCallback;
import com.google.android.gms.internal.ads.OverlayEvent;
import com.google.android.gms.internal.ads.OverlayState;

import compat.Dispatcher;
import compat.MenuLinkHolder;
import compat.ResultCallback;
import compat.UriContentHolder;

import content.ConfigHolder;

import font.StateListener;

import fragment.FragmentHolder;
import fragment.FragmentListener;

import inject.ContextSupplier;

import inputmethod.InputContentInfoImpl;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;

import lifecycle.Disposable;

import listeners.AdListener;

import loader.AssetLoader;
import loader.Decodable;
import loader.Fetcher;
import loader.LoadRequest;
import loader.Loadable;
import loader.Loader;
import loader.ModelFactory;
import loader.NetworkLoader;

import loading.BannerLoadTask;

import app.FruitsApplication;
import app.compat.SupportedLocale;

import menu.MenuDispatchRunnable;
import menu.MenuEntry;
import menu.MenuHost;
import menu.MenuItemImpl;
import menu.MenuPresenter;
import menu.MenuState;

import metrics.ComponentListener;

import model.Document;

import output.DocumentConfig;
import output.DocumentWriter;

import overlay.OverlayLogger;

import profiler.ProfilerHolder;

import service.ServiceClient;
import service.ServiceStub;

import settings.AdsSettings;

import state.GuardedState;

import task.Completer;

import titles.WikiTitleResolver;

import ui.OverlayFragment;

import widget.ActionListener;
import widget.MenuListener;
import widget.MenuViewHolder;
import widget.OverflowPresenter;
import widget.ToolbarMenuLink;

import wiki.WikiLookup;

/**
 * Each instance is meant for only those interfaces whose expected target type matches what it
 * holds. Calling a method meant for another role fails with ClassCastException at the cast of
 * target. Several methods never read target at all and work on any instance: getStreamType,
 * getIndex, isEnabled, loadAsset and toInputStream build their result only from their arguments or
 * from constants. The methods that do cast target don't check kind first, so correctness rests on
 * the caller building the holder with the right target.
 */
public final class DispatchHolder implements ActionListener, MenuListener, MenuPresenter, ConfigHolder,
	StateListener, ItemProvider, ModelFactory, Loadable, Decodable, Fetcher, FragmentListener,
	ComponentListener, OverlayCallback, Disposable, ResourceCallback {
	/**
	 * Set once by each constructor: 11, 12, 9, 8 and 10 by the fixed constructors, or any value
	 * through the two-argument constructor. The shown switches compare only 5, 8, 14 and 17, and
	 * every other value takes the default branch. For example, kind 8 is what makes toString print
	 * the ContentInfoCompat form, and kind 14 is what makes createLoader return an AssetLoader.
	 */
	public final int kind;
	/**
	 * Public and not final, so other code can replace it after construction, and nothing here
	 * locks around reads or writes of it. Each method casts it to the single type it expects, such
	 * as SparseArray, ContentInfo, MenuHost, Toolbar or ProfilerHolder. A null target makes most
	 * methods throw NullPointerException at the first dereference, though the cast itself passes.
	 */
	public Object target;
	
	/**
	 * Starts exactly one banner load per call. The background branch returns early, so the direct
	 * BannerLoader below runs only when background loading isn't chosen. The listener goes either
	 * to the background task or to the direct load, never to both.
	 */
	public static void loadBannerAd(Context context, RequestInfo info, AdListener listener) {
		// Used only on the direct path. The background task receives info and listener but not
		// this size.
		AdSize adSize = AdSize.BANNER;
		
		// Runs first on every call, before either flag check, and on both the background and the
		// direct path.
		AdFlags.load(context);
		// Both conditions must be true for background loading. Because && short-circuits, the
		// settings flag is not read when BACKGROUND_LOADING.value() is false. Example: value()
		// true and the settings flag false gives a direct load on the calling thread.
		if (AdFlag.BACKGROUND_LOADING.value() && AdsSettings.instance.flags.read(AdFlags.BANNER_BACKGROUND_LOADING)) {
			// The task is handed to AdExecutors.BACKGROUND, so this method can return before any
			// loading starts. Any result reaches the caller only through the listener passed to
			// BannerLoadTask.
			AdExecutors.BACKGROUND.execute(new BannerLoadTask(context, info, listener));
			// Without this return the code would fall through and also start the direct load,
			// issuing a second request for the same info.
			return;
		}
		
		// The loader is built on the calling thread from the BANNER size and info.request, and
		// load(listener) is started from here.
		new BannerLoader(context, adSize, info.request, null, 0).load(listener);
	}
	
	/**
	 * True only for a non-null lookup whose "wiki" id is nonzero; zero is read as "no entry".
	 * resolveLanguageName applies the same test before any table lookup, so a true result here is
	 * needed, though not enough, for that method to return a name: it also needs a selected
	 * locale.
	 */
	public static boolean hasWikiEntry(WikiLookup lookup) {
		// The null test comes first so getId is never called on a null lookup.
		return lookup != null && lookup.getId("wiki") != 0;
	}
	
	/**
	 * Leaves target null until something assigns the public field. Any method that casts and
	 * dereferences target throws NullPointerException before then.
	 */
	public DispatchHolder(int what) {
		this.kind = 11;
	}
	
	/**
	 * Stores both values as given, with no checks. The pairing decides which methods work. For
	 * example, kind 14 with an AssetManager target makes createLoader return an AssetLoader, kind
	 * 5 with an ActionMenuView drives the ActionMenuView menu branches, and other kinds with a
	 * Toolbar take the default menu branches.
	 */
	public DispatchHolder(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}
	
	/**
	 * Handles one event in two steps: it may record the event's name on the OverlayLogger held as
	 * target, and then it acts on the event's numeric code. Codes that are not listed in the
	 * switch only get the name step.
	 */
	public final void onOverlayEvent(OverlayEvent event) {
		OverlayLogger logger = (OverlayLogger) target;
		// Calling getClass on the logger is a null check: a null target throws
		// NullPointerException here, before the event is read or any field is written.
		logger.getClass();
		
		// Read once, so the emptiness test and the store below see the same value.
		String eventName = event.name;
		
		// TextUtils.isEmpty treats null and "" alike, so neither overwrites lastEvent. When the
		// OVERLAY_EVENT_NAME_OFF flag reads true, the name is never stored. A null flag value throws
		// on unboxing here too.
		if (!TextUtils.isEmpty(eventName) && !AdsSettings.instance.flags.read(AdFlags.OVERLAY_EVENT_NAME_OFF)) {
			// The store comes before the switch. For code 8157 the name is written here and then
			// cleared by that case, so after such an event lastEvent is null whatever name it
			// carried.
			logger.lastEvent = eventName;
		}
		
		// There is no default branch. Codes outside the listed ones log nothing and change only
		// lastEvent, and that only when the name check above passed.
		switch (event.code) {
			case 8152:
				// Each log call gets its own new empty HashMap, so no map is shared between calls
				// or events.
				logger.log("onLMDOverlayOpened", new HashMap <String, String> ());
				break;
			case 8153:
				logger.log("onLMDOverlayClicked", new HashMap <String, String> ());
				break;
			case 8155:
				logger.log("onLMDOverlayClose", new HashMap <String, String> ());
				break;
			// 8160, 8161 and 8162 fall through to one branch. They are the only codes whose log
			// call carries a map entry.
			case 8160:
			case 8161:
			case 8162:
				HashMap <String, String> map = new HashMap <String, String> ();
				// String.valueOf writes the code in decimal. Example: code 8161 logs
				// "onLMDOverlayFailedToOpen" with the map {"error"="8161"}.
				map.put("error", String.valueOf(event.code));
				logger.log("onLMDOverlayFailedToOpen", map);
				break;
			// Logs nothing. It resets three logger fields together, so later events start from a
			// cleared lastEvent, a null session and opened false.
			case 8157:
				logger.lastEvent = null;
				logger.session = null;
				logger.opened = false;
				break;
		}
	}
	
	/**
	 * Returns InputStream.class for every kind and target. This matches toInputStream, whose
	 * ByteArrayInputStream result is an InputStream.
	 */
	@Override
	public final Class getStreamType() {
		return InputStream.class;
	}
	
	/**
	 * The loader is chosen by kind alone. The request's contents are not consulted in choosing it.
	 */
	@Override
	public final Loader createLoader(LoadRequest request) {
		switch (this.kind) {
			case 14:
				// Only kind 14 casts target, and it must then be an AssetManager. This holder is
				// passed to the loader as its second argument.
				return new AssetLoader((AssetManager) target, this);
			default:
				// Every other kind, including 12 whose target is a SparseArray, gets a
				// NetworkLoader built from this holder. Target is neither cast nor read on this
				// path.
				return new NetworkLoader(this);
		}
	}
	
	/**
	 * The elapsed time is the current wall-clock time minus startTime, so startTime must come from
	 * System.currentTimeMillis. Example: startTime 1000 and a current time of 1250 report 250 with
	 * the given type and thread name, and the two middle arguments are passed as null. Target must
	 * be a ProfilerHolder.
	 */
	@Override
	public final void reportTiming(int type, long startTime, String thread) {
		((ProfilerHolder) target).profiler.reportEvent(type, System.currentTimeMillis() - startTime, null, null, thread);
	}
	
	/**
	 * Same subtraction as reportTiming, sent through reportDuration with no thread name. Example:
	 * a startTime taken 40 ms earlier reports about 40.
	 */
	@Override
	public final void logDuration(int type, long startTime) {
		((ProfilerHolder) target).profiler.reportDuration(type, System.currentTimeMillis() - startTime);
	}
	
	/**
	 * Builds a new LocalUriFetcher on every call from the ContentResolver held as target and the
	 * given uri. Nothing is cached between calls.
	 */
	@Override
	public final DataFetcher createFetcher(Uri uri) {
		return new LocalUriFetcher((ContentResolver) target, uri, 1);
	}
	
	/**
	 * Target must be a GuardedState. Clearing pending is the only effect.
	 */
	@Override
	public final void resetFlag() {
		GuardedState guardedState = (GuardedState) target;
		
		// The write is made while holding guardedState.lock. Readers that synchronize on the same
		// lock are guaranteed by the Java memory model to see pending become false once they take
		// the lock.
		synchronized (guardedState.lock) {
			guardedState.pending = false;
		}
	}
	
	/**
	 * Removes only the callbacks and messages whose token is item. scheduleNext posts its runnable
	 * with item as the token, so this cancels that item's pending dispatch and leaves other items'
	 * posts alone. By contrast, the null token in scheduleNext clears everything on the handler.
	 */
	@Override
	public final void cancelCallbacks(MenuItemImpl item, MenuItem menuItem) {
		((MenuHost) target).handler.removeCallbacksAndMessages(item);
	}
	
	/**
	 * Sends the ParcelableValue held as target to a remote service as a one-way binder call, then
	 * completes the Completer's task with null. Request must be a ServiceClient and object a
	 * Completer; otherwise the casts throw, and the throw passes out through the catch below.
	 */
	@Override
	public final void writeParcelable(ParcelRequest request, Object object) {
		// The whole body sits in one try. Any Throwable, including a ClassCastException from the
		// casts or a RemoteException from transact, reaches sneakyThrow and leaves the method as
		// the same object.
		try {
			ParcelableValue value = (ParcelableValue) target;
			ClientConnection client = (ServiceClient) request;
			Completer completer = (Completer) object;
			
			// The service returned by the client must be a ServiceStub. Its descriptor supplies
			// the interface token, and its remote field receives the transaction.
			BinderProxy stub = (ServiceStub) client.getService();
			// Parcels come from a shared pool, so this one must be recycled exactly once. The
			// finally block below does that.
			Parcel parcel = Parcel.obtain();
			// By binder convention the interface token goes first, and the receiving side checks
			// it with enforceInterface before it reads any argument. Writing anything before the
			// token would break that check.
			parcel.writeInterfaceToken(stub.descriptor);
			
			int i = ParcelHelper.value;
			// A presence marker precedes the value: 0 for null, and 1 followed by the value's own
			// fields otherwise. The reader must read this int first to know whether a value
			// follows. Example: a null target yields a parcel holding just the token and 0.
			if (value == null) {
				parcel.writeInt(0);
			}
			else {
				parcel.writeInt(1);
				// Flags 0 means no special write flags, such as PARCELABLE_WRITE_RETURN_VALUE, are
				// passed to the value.
				value.writeToParcel(parcel, 0);
			}
			
			try {
				// The reply parcel is null and the flag is FLAG_ONEWAY, where the caller gets no
				// reply, so no reply parcel is obtained or recycled here.
				stub.remote.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, null, IBinder.FLAG_ONEWAY);
			}
			finally {
				// Runs whether transact returns or throws, so the parcel always goes back to the
				// pool. The parcel must not be touched after this point.
				parcel.recycle();
			}
			
			// Reached only after transact returns. With FLAG_ONEWAY that means the call was handed
			// to the binder, not that the remote side has processed it. Any throw earlier skips
			// this line, and the task is left incomplete.
			completer.task.complete(null);
		}
		catch (Throwable thrown) {
			// sneakyThrow itself throws and never returns. The throw keyword here only satisfies
			// the compiler that the catch block ends the method.
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public final void hideControls(OverlayState state) {
		OverlayFragment overlayFragment = (OverlayFragment) target;
		// The flag is set even when binding is null, so it holds once views exist. The views are
		// hidden only when they are present. With View.GONE the button and progress bar take no
		// layout space.
		overlayFragment.controlsHidden = true;
		
		if (overlayFragment.binding != null) {
			overlayFragment.binding.button.setVisibility(View.GONE);
			overlayFragment.binding.progress.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Target must be the android.view.ContentInfo that the kind-8 constructor stores. That class
	 * exists from API level 31. The clip is read from the platform object on each call, with no
	 * copy kept here.
	 */
	@Override
	public final ClipData getClipData() {
		return ((ContentInfo) target).getClip();
	}
	
	/**
	 * Returns the platform flags unchanged, for example ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT
	 * when that bit is set.
	 */
	@Override
	public final int getFlags() {
		return ((ContentInfo) target).getFlags();
	}
	
	/**
	 * Reads the holder argument, not target, so it works on any instance. The holder must be a
	 * CacheEntry or the cast throws.
	 */
	@Override
	public final int getIndex(Object holder) {
		return ((CacheEntry) holder).index;
	}
	
	/**
	 * Like getIndex, this reads only the CacheEntry passed in and returns its enabled field as
	 * stored.
	 */
	@Override
	public final boolean isEnabled(Object holder) {
		return ((CacheEntry) holder).enabled;
	}
	
	/**
	 * Target must be a DocumentConfig. A new DocumentWriter is built on every call, so a change to
	 * the config's fields takes effect on the next call. The three steps must run in this order:
	 * write, then finish, then flush.
	 */
	public final void writeDocument(Document document, BufferedWriter writer) throws IOException {
		DocumentConfig config = (DocumentConfig) target;
		// The four settings go to the constructor by position as style, spacing, escaping and
		// nullHandling. Swapping two arguments of the same type would still compile.
		DocumentWriter documentWriter = new DocumentWriter(writer, config.style, config.spacing, config.escaping, config.nullHandling);
		
		documentWriter.write(document);
		// Comes after write and before flush, so whatever finish emits is in the buffer when it is
		// flushed.
		documentWriter.finish();
		// Flushes but never closes. The caller keeps ownership of the BufferedWriter and may write
		// more to it. An IOException from any of the three steps passes to the caller, as the
		// throws clause declares.
		documentWriter.out.flush();
	}
	
	/**
	 * Builds a new AssetPathFetcher from the manager and file name passed in. Target is not read.
	 */
	@Override
	public final AssetPathFetcher loadAsset(AssetManager manager, String fileName) {
		return new AssetPathFetcher(manager, fileName, 0);
	}
	
	/**
	 * Target must be a ContextSupplier. The result is the package name of the Context it supplies,
	 * fetched fresh on each call.
	 */
	@Override
	public final Object get() {
		String packageName = ((ContextSupplier) target).get().getPackageName();
		
		// A null package name becomes a NullPointerException with this message, so callers never
		// receive null, and the failure points at this provider rather than at some later use.
		if (packageName == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		
		return packageName;
	}
	
	/**
	 * A true return means the click was handled. Kind 5 treats target as an ActionMenuView, and
	 * every other kind treats it as a Toolbar.
	 */
	@Override
	public final boolean onMenuItemClick(MenuItemImpl menuItemImpl, MenuItem menuItem) {
		switch (this.kind) {
			case 5:
				ActionMenuView menu = (ActionMenuView) target;
				// The listener field is read once, into a local. It is typed as a MenuViewHolder
				// but is cast to ResultCallback below, so it must actually be a ResultCallback.
				MenuViewHolder menuViews = menu.onMenuItemClickListener;
				// When menu.onMenuItemClickListener is null, the click is reported as unhandled.
				if (menuViews != null) {
					ResultCallback callback = (ResultCallback) menuViews;
					// The providers are those of the callback's toolbar, reached through
					// toolbar.menuHostHelper.
					Iterator iterator = callback.toolbar.menuHostHelper.menuProviders.iterator();
					// When any provider is present, only the first is passed to
					// Dispatcher.dispatch, and the throw after it ends the method. The toolbar
					// link below is consulted only when the provider list is empty.
					if (iterator.hasNext()) {
						Dispatcher.dispatch(iterator.next());
						throw null;
					}
					
					// Read only after the provider check, from the same toolbar that the callback
					// refers to.
					ToolbarMenuLink link = callback.toolbar.onMenuItemClickListener;
					// A null link means the click is unhandled. Otherwise the selection is
					// forwarded with FEATURE_OPTIONS_PANEL as the feature id and the result is
					// returned unchanged.
					return (link != null) && ((MenuLinkHolder) link).wrapper.callback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menuItem);
				}
				// With no listener on the ActionMenuView, the click counts as not handled.
				return false;
			default:
				// The default path returns false when the Toolbar's menuPresenter is null.
				MenuPresenter presenter = ((Toolbar) target).menuPresenter;
				// Passes the same two arguments on unchanged. Because && short-circuits, nothing
				// is called when the presenter is null.
				return (presenter != null) && (presenter.onMenuItemClick(menuItemImpl, menuItem));
		}
	}
	
	/**
	 * Kind 5 forwards the close to the ActionMenuView's popup presenter only. Other kinds treat
	 * target as a Toolbar, check its overflow and providers, and then forward to its
	 * menuPresenter.
	 */
	@Override
	public final void dispatchClose(MenuItemImpl menuItemImpl) {
		switch (this.kind) {
			case 5:
				// Read once. A null presenter means the close goes nowhere on this path; there is
				// no fallback to another presenter.
				MenuPresenter popup = ((ActionMenuView) target).popupPresenter;
				if (popup != null) {
					popup.dispatchClose(menuItemImpl);
				}
				break;
			default:
				// Read through target.menuView, so the Toolbar's menuView must be non-null here or
				// this throws NullPointerException.
				OverflowPresenter overflow = ((Toolbar) target).menuView.overflowPresenter;
				// The providers are checked only when the overflow is null or not showing.
				// Example: a showing overflow skips straight to menuPresenter, while a null
				// overflow goes into the provider check first.
				if (!(overflow != null && overflow.isShowing())) {
					Iterator iterator = ((Toolbar) target).menuHostHelper.menuProviders.iterator();
					// A non-empty provider list sends its first provider to Dispatcher.dispatch,
					// and the throw that follows ends the method, so menuPresenter below is not
					// told in that case.
					if (iterator.hasNext()) {
						Dispatcher.dispatch(iterator.next());
						throw null;
					}
				}
				
				// The Toolbar's menuPresenter is told to close after the overflow check above. The
				// close reaches menuPresenter last in this path.
				MenuPresenter presenter = ((Toolbar) target).menuPresenter;
				// With a null menuPresenter the close is not forwarded anywhere after the overflow
				// check.
				if (presenter != null) {
					presenter.dispatchClose(menuItemImpl);
				}
		}
	}
	
	/**
	 * The string format depends on kind. Only kinds 8 and 17 add the target's text.
	 */
	@Override
	public final String toString() {
		switch (this.kind) {
			case 8:
				// String concatenation calls the ContentInfo's own toString. A null target prints
				// "ContentInfoCompat{null}", because casting null succeeds and concatenation
				// writes null as "null".
				return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
			case 17:
				// super.toString gives Object's form, the class name followed by @ and a hex hash
				// code, and the fragment's own text is appended after it.
				return super.toString() + "{fragment=" + ((FragmentHolder) target) + "}";
		}
		// Every other kind, including 9, 10, 11, 12 and 14, prints only Object's default form.
		return super.toString();
	}
	
	/**
	 * ByteArrayInputStream reads the array in place without copying, so later changes to bytes
	 * show through the stream. A null array throws NullPointerException from the stream's
	 * constructor.
	 */
	@Override
	public final Object toInputStream(byte[] bytes) {
		return new ByteArrayInputStream(bytes);
	}
	
	/**
	 * Target must be a MenuHost. The method finds item among the host's entries, then posts a
	 * runnable 200 ms ahead that carries the entry after it, or null when item is last. The post
	 * uses item as its token, which lets cancelCallbacks remove it.
	 */
	@Override
	public final void scheduleNext(MenuItemImpl item, MenuState state) {
		Handler handler = ((MenuHost) target).handler;
		// A null token removes every pending callback and message on this handler, not only this
		// item's. So after this call at most one dispatch posted from here is pending.
		handler.removeCallbacksAndMessages(null);
		
		// The size is taken once before the scan. Entries are matched by identity (==), not by
		// equals.
		int size = ((MenuHost) target).entries.size();
		int index = -1;
		// A linear scan where the first match wins. If the same menu object appears twice, the
		// earlier index is used.
		for (int i = 0; i < size; i++) {
			if (item == ((MenuEntry) ((MenuHost) target).entries.get(i)).menu) {
				index = i;
				break;
			}
		}
		
		// An item not in the list returns here. The clear above has already run, so even an
		// unknown item cancels all pending work on the handler.
		if (index == -1) {
			return;
		}
		
		index++;
		// Example with entries [A, B, C]: an item matching B at index 1 gives C, and an item
		// matching C at index 2 gives index 3, which is not less than 3, so the next entry is
		// null.
		MenuEntry entry = (index < ((MenuHost) target).entries.size()) ? (MenuEntry) ((MenuHost) target).entries.get(index) : null;
		
		// The runnable gets this holder, the next entry (which may be null), the state and the
		// item, plus 0 as its last argument.
		MenuDispatchRunnable runnable = new MenuDispatchRunnable(this, entry, state, item, 0);
		// postAtTime uses the uptimeMillis clock, which is the clock Handler uses, so the callback
		// is due 200 ms from now. Uptime does not advance in deep sleep, so the wait can stretch
		// in wall time if the device sleeps. The item token is what cancelCallbacks(item) matches.
		handler.postAtTime(runnable, item, SystemClock.uptimeMillis() + 200);
	}
	
	@Override
	public final ContentInfo toContentInfo() {
		// Returns the stored ContentInfo itself, not a copy. A target of another type throws
		// ClassCastException.
		return (ContentInfo) target;
	}
	
	@Override
	public final int getSource() {
		// Returns the platform source value unchanged, for example ContentInfo.SOURCE_CLIPBOARD
		// for pasted content.
		return ((ContentInfo) target).getSource();
	}
	
	/**
	 * Looks up the name for an item's "wiki" id in the currently selected language's inner map. If
	 * the language or id has no entry, it asks WikiTitleResolver. Target must be the nested
	 * SparseArray built by the no-argument constructor.
	 */
	public final String resolveLanguageName(Context context, WikiLookup item) {
		// The selection is read from the application singleton on every call, so a change of
		// locale affects the next lookup. A null selection makes the method return null.
		SupportedLocale supportedLanguage = FruitsApplication.getInstance().selectedLocale;
		if (supportedLanguage != null && item != null) {
			// Same id source that hasWikiEntry tests. Its inner-map keys are the R.string ids the
			// constructor stored, so a lookup hits only when getId returns one of those ids.
			int i = item.getId("wiki");
			
			// A zero id returns null at once, and the resolver is never asked.
			if (i != 0) {
				// The outer map is keyed by R.id.lang_* values, so supportedLanguage.code must
				// hold one of them to find a map. Example: code R.id.lang_en and id
				// R.string.Carambola give "Carambola".
				SparseArray sparseArray = (SparseArray) ((SparseArray) target).get(supportedLanguage.code);
				// No map for this language skips straight to the resolver.
				if (sparseArray != null) {
					String name = (String) sparseArray.get(i);
					// A stored name is returned exactly as stored, including any # section or
					// underscores.
					if (name != null) {
						return name;
					}
				}
				// Reached when the language has no map or its map lacks the id. Example:
				// R.id.lang_en with R.string.Apple finds no entry in the English map, so the
				// resolver's result for that id is returned as is.
				return WikiTitleResolver.resolve(context, i);
			}
		}
		
		// Reached when there is no selected locale, no item, or a zero id.
		return null;
	}
	
	/**
	 * Merges pairs into the inner map for one language, creating that map on first use. The string
	 * at position i is stored under wikiIds[i], so names must have at least as many entries as
	 * wikiIds.
	 */
	public final void putLanguageNames(int language, String[] names, int[] wikiIds) {
		// Target must be the outer SparseArray. A missing language returns null from get.
		SparseArray map = (SparseArray) ((SparseArray) this.target).get(language);
		
		if (map == null) {
			// 30 is only an initial capacity; the SparseArray grows as needed. The new map is put
			// into the outer map at once, so later calls for the same language add to it instead
			// of replacing it.
			map = new SparseArray(30);
			((SparseArray) target).put(language, map);
		}
		
		// The loop is bounded by wikiIds.length. Extra names are ignored, and too few names throw
		// ArrayIndexOutOfBoundsException partway through, leaving the pairs already put in place.
		for (int i = 0; i < wikiIds.length; i++) {
			// put replaces any earlier value for the same id, so a later position or a later call
			// wins. Values may repeat across ids: in the German block both R.string.Bean and
			// R.string.GreenBean get "Gartenbohne".
			map.put(wikiIds[i], names[i]);
		}
	}
	
	/**
	 * Builds the whole language table at construction time, so every insert happens here and none
	 * later. Only an instance made this way, or one whose target is an equal nested SparseArray,
	 * serves resolveLanguageName and putLanguageNames.
	 */
	public DispatchHolder() {
		this.kind = 12;
		// The outer map also starts at capacity 30 and grows past it if needed.
		this.target = new SparseArray(30);
		
		// Each call pairs its two arrays by position. Here "Chlebovník" goes under
		// R.string.Breadfruit and "Bobule_(réva)" under R.string.Grape. Strings keep their #
		// sections and underscores, and resolveLanguageName returns them unchanged.
		putLanguageNames(R.id.lang_cs, new String[] {
			"Chlebovník",
			"Bobule_(réva)",
			"Brusnice_brusinka",
			"Morušovník",
			"Slivoň_švestka",
			"Hlávkové_zelí",
			"Lilek_vejcoplodý",
			"Pachyrhizus",
			"Tykev_obecná",
			"Smldinec",
			"Žalud_(plod)",
			"Mandle_(plod)",
			"Kaštanovník_setý",
			"Ořechovec_pekanový",
			"Mochyně_peruánská",
			"Kapusta_kadeřavá",
			"Ořech",
			"Kmín_kořenný",
			"Řeřicha_setá",
			"Ženšen_pravý",
			"Mák_(rod)",
			"Šafrán_setý",
			"Chlorid_sodný",
			"Len_setý",
			"Čočka_jedlá",
			"Milička",
			"Medvědice_lékařská",
			"Střemcha_obecná",
			"Ostružiník",
			"Trnka_(plod)",
			"Plinia_cauliflora",
			"Synsepalum_dulcificum",
			"Šípky",
			"Ostružiník#Vybraní_zástupci",
			"Pomeranč",
			"Citrus#Ostatní_hybridi",
			"Zapotovité#Význam",
			"Vietnamská_kuchyně#Ovoce",
			"Citroník_ježatý",
			"Lansat_domácí",
			"Mišpule_obecná",
			"Morinda_barvířská",
			"Muďoul_trojlaločný",
			"Láhevník_ostnitý",
			"Planika_obecná",
			"Roketa_setá",
			"Bambus",
			"Tykvovité#Zástupci",
			"Tykvovité#Význam",
			"Fazol_obecný",
			"Slunečnice_topinambur",
			"Kolokázie_jedlá",
			"Trachyspermum_ammi",
			"Kerblík_třebule",
			"Šabrej_kmínovitý",
			"Seznam_léčivých_rostlin,_P",
			"Karkade",
			"Šalvěj_hispánská"
		}, new int[] {
			R.string.Breadfruit,
			R.string.Grape,
			R.string.Lingonberry,
			R.string.Mulberry,
			R.string.Plum,
			R.string.Cabbage,
			R.string.Eggplant,
			R.string.Jicama,
			R.string.Pumpkin,
			R.string.Yam,
			R.string.Acorn,
			R.string.Almond,
			R.string.Chestnut,
			R.string.Pecan,
			R.string.Physalis,
			R.string.Kale,
			R.string.PineNut,
			R.string.Caraway,
			R.string.GardenCress,
			R.string.Ginseng,
			R.string.PoppySeed,
			R.string.Saffron,
			R.string.Salt,
			R.string.Flaxseed,
			R.string.Lentil,
			R.string.Teff,
			R.string.Bearberry,
			R.string.BirdCherry,
			R.string.Blackberry,
			R.string.Blackthorn,
			R.string.Jabuticaba,
			R.string.MiracleFruit,
			R.string.RoseHip,
			R.string.StoneBramble,
			R.string.BloodOrange,
			R.string.Calamansi,
			R.string.Canistel,
			R.string.Gac,
			R.string.KaffirLime,
			R.string.Langsat,
			R.string.Medlar,
			R.string.Noni,
			R.string.Pawpaw,
			R.string.Soursop,
			R.string.StrawberryTree,
			R.string.Arugula,
			R.string.BambooShoot,
			R.string.BitterMelon,
			R.string.ButternutSquash,
			R.string.GreenBean,
			R.string.JerusalemArtichoke,
			R.string.Taro,
			R.string.Ajwain,
			R.string.Chervil,
			R.string.Cumin,
			R.string.GotuKola,
			R.string.Roselle,
			R.string.Chia
		});
		
		// Several ids can share one string. For example, "Kryddernellike-slægten" is stored under
		// both R.string.Jambolan and R.string.JavaApple. The first pair here is "Abrikos_(frugt)"
		// with R.string.Apricot.
		putLanguageNames(R.id.lang_da, new String[] {
			"Abrikos_(frugt)",
			"Avokado_(frugt)",
			"Melon",
			"Annona",
			"Tranebær_(plante)",
			"Pitahaya",
			"Almindelig_hyld",
			"Biplante#Skema_over_kulturplanter_og_deres_bestøvere",
			"Brødfrugt",
			"Kiwi_(frugt)",
			"Citrus",
			"Japanmispel",
			"Mandarin_(frugt)",
			"Mangostan-slægten",
			"Morbær",
			"Biplante#Skema_over_kulturplanter_og_deres_bestøvere",
			"Ibenholt",
			"Blomme_(frugt)",
			"Jordbær_(frugt)",
			"Natskygge",
			"Costa_Rica#Costaricansk_mad",
			"Almindelig_agurk",
			"Squash_(grøntsag)",
			"Cashew-slægten",
			"Biplante#Skema_over_kulturplanter_og_deres_bestøvere",
			"Hickory",
			"Sapotaceae",
			"Biplante#Skema_over_kulturplanter_og_deres_bestøvere",
			"Valnød_(træ)",
			"Macadamia_integrifolia",
			"Pinje#Anvendelser",
			"Smør",
			"Ægte_laurbær",
			"Ingefær-familien",
			"Ægte_ginseng",
			"Glat_lakrids",
			"Biplante#Skema_over_kulturplanter_og_deres_bestøvere",
			"Husholdningssalt",
			"Almindelig_solsikke",
			"Acai-bær",
			"Brombær_(frugt)",
			"Revling_(slægt)",
			"Almindelig_bukketorn",
			"Havtorn_(art)",
			"Appelsin",
			"IUCN_Red_List_vulnerable_species_(Plantae)",
			"Kryddernellike-slægten",
			"Kryddernellike-slægten",
			"Lime",
			"Biplante#Skema_over_kulturplanter_og_deres_bestøvere",
			"Biplante#Skema_over_kulturplanter_og_deres_bestøvere",
			"Basisfødevare",
			"Annona",
			"Almindelig_jordbærtræ",
			"Annona",
			"Mikrogrønt",
			"Græskar",
			"Bede-slægten",
			"Bønne",
			"Græskar-familien",
			"Almindelig_pastinak",
			"Yams",
			"Hovedkål#Taksonomi_og_etymologi",
			"Almindelig_sukkerrør",
			"Blærebæger",
			"Almindelig_hjulkrone",
			"Havekørvel",
			"Portulak-familien",
			"Hibiscus",
			"Almindelig_rude",
			"Amarant-familien"
		}, new int[] {
			R.string.Apricot,
			R.string.Avocado,
			R.string.Cantaloupe,
			R.string.Cherimoya,
			R.string.Cranberry,
			R.string.Dragonfruit,
			R.string.Elderberry,
			R.string.Feijoa,
			R.string.Jackfruit,
			R.string.Kiwifruit,
			R.string.Kumquat,
			R.string.Loquat,
			R.string.Mandarin,
			R.string.Mangosteen,
			R.string.Mulberry,
			R.string.Passionfruit,
			R.string.Persimmon,
			R.string.Plum,
			R.string.Strawberry,
			R.string.Tamarillo,
			R.string.Chayote,
			R.string.Cucumber,
			R.string.Zucchini,
			R.string.Cashew,
			R.string.Opuntia,
			R.string.Pecan,
			R.string.Sapodilla,
			R.string.Tamarind,
			R.string.Walnut,
			R.string.Macadamia,
			R.string.PineNut,
			R.string.Annatto,
			R.string.BayLeaf,
			R.string.Galangal,
			R.string.Ginseng,
			R.string.Licorice,
			R.string.Safflower,
			R.string.Salt,
			R.string.SunflowerSeeds,
			R.string.Acai,
			R.string.Blackberry,
			R.string.Crowberry,
			R.string.Goji,
			R.string.SeaBuckthorn,
			R.string.BloodOrange,
			R.string.Gac,
			R.string.Jambolan,
			R.string.JavaApple,
			R.string.KaffirLime,
			R.string.Lulo,
			R.string.Pawpaw,
			R.string.Plantain,
			R.string.Soursop,
			R.string.StrawberryTree,
			R.string.SugarApple,
			R.string.BokChoy,
			R.string.ButternutSquash,
			R.string.Chard,
			R.string.GreenBean,
			R.string.Luffa,
			R.string.Parsnip,
			R.string.PurpleYam,
			R.string.SavoyCabbage,
			R.string.Sugarcane,
			R.string.Tomatillo,
			R.string.Borage,
			R.string.Chervil,
			R.string.Purslane,
			R.string.Roselle,
			R.string.Rue,
			R.string.Amaranth
		});
		
		// The first pair is "Äpfel" with R.string.Apple. Because values may repeat, R.string.Bean
		// and R.string.GreenBean both resolve to "Gartenbohne" for this language.
		putLanguageNames(R.id.lang_de, new String[] {
			"Äpfel",
			"Bananen",
			"Cantaloupe-Melone",
			"Vogel-Kirsche",
			"Gewöhnliche_Moosbeere",
			"Schwarzer_Holunder",
			"Litschibaum",
			"Mangostane",
			"Olivenbaum",
			"Orange_(Frucht)",
			"Birnen",
			"Gartenbohne",
			"Weißkohl",
			"Dill_(Pflanze)",
			"Gemeiner_Rhabarber",
			"Edelkastanie",
			"Walnüsse",
			"Echter_Kapernstrauch#Nutzung",
			"Grüner_Kardamom",
			"Echter_Galgant",
			"Echter_Lavendel",
			"Muskatnussbaum",
			"Speisesalz",
			"Gerber-Sumach",
			"Vanille_(Gewürz)",
			"Tee_(Pflanze)",
			"Kakaobohne",
			"Linse_(Botanik)",
			"Sonnenblume",
			"Euterpe_oleracea",
			"Echte_Bärentraube",
			"Gewöhnliche_Traubenkirsche",
			"Brombeere_(Frucht)",
			"Gemeiner_Bocksdorn",
			"Gewöhnlicher_Schneeball",
			"Plinia_cauliflora",
			"Bildtafel_Obst_und_Gemüse#Obst_und_Beeren",
			"Bergamotte_(Zitrusfrüchte)",
			"Orange_(Frucht)#Sorten",
			"Pouteria_campechiana",
			"Amlabaum",
			"Momordica_cochinchinensis",
			"Syzygium_cumini",
			"Chinesische_Jujube",
			"Lansibaum",
			"Salakpalme",
			"Westlicher_Erdbeerbaum",
			"Bambusnutzung#Lebensmittel",
			"Moschus-Kürbis",
			"Gartenbohne",
			"Yams#Systematik_und_Verbreitung",
			"Hickory_(Pflanze)",
			"Echter_Kerbel",
			"Roselle_(Pflanze)",
			"Amarant_(Pflanzengattung)",
			"Mexikanische_Chia"
		}, new int[] {
			R.string.Apple,
			R.string.Banana,
			R.string.Cantaloupe,
			R.string.Cherry,
			R.string.Cranberry,
			R.string.Elderberry,
			R.string.Lychee,
			R.string.Mangosteen,
			R.string.Olive,
			R.string.Orange,
			R.string.Pear,
			R.string.Bean,
			R.string.Cabbage,
			R.string.Dill,
			R.string.Rhubarb,
			R.string.Chestnut,
			R.string.Walnut,
			R.string.Caper,
			R.string.Cardamom,
			R.string.Galangal,
			R.string.Lavender,
			R.string.Nutmeg,
			R.string.Salt,
			R.string.Sumac,
			R.string.Vanilla,
			R.string.TeaLeaf,
			R.string.CocoaBeans,
			R.string.Lentil,
			R.string.SunflowerSeeds,
			R.string.Acai,
			R.string.Bearberry,
			R.string.BirdCherry,
			R.string.Blackberry,
			R.string.Goji,
			R.string.GuelderRose,
			R.string.Jabuticaba,
			R.string.Abiu,
			R.string.Bergamot,
			R.string.BloodOrange,
			R.string.Canistel,
			R.string.Emblic,
			R.string.Gac,
			R.string.Jambolan,
			R.string.Jujube,
			R.string.Langsat,
			R.string.Salak,
			R.string.StrawberryTree,
			R.string.BambooShoot,
			R.string.ButternutSquash,
			R.string.GreenBean,
			R.string.PurpleYam,
			R.string.HickoryNuts,
			R.string.Chervil,
			R.string.Roselle,
			R.string.Amaranth,
			R.string.Chia
		});
		
		putLanguageNames(R.id.lang_el, new String[] {
			"\u0391\u03c1\u03c4\u03cc\u03ba\u03b1\u03c1\u03c0\u03bf\u03c2_\u03bf_\u03b5\u03c5\u03c4\u03c1\u03b1\u03c6\u03ae\u03c2",
			"\u03a0\u03b5\u03c0\u03bf\u03bd\u03b9\u03ac#\u0395\u03af\u03b4\u03b7",
			"\u039a\u03b1\u03c1\u03b1\u03bc\u03c0\u03cc\u03bb\u03b1_(\u03c6\u03c1\u03bf\u03cd\u03c4\u03bf)",
			"\u0391\u03bd\u03bd\u03ce\u03bd\u03b7#\u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b1_\u03b5\u03af\u03b4\u03b7",
			"\u03a6\u03c1\u03bf\u03cd\u03c4\u03b1#\u039a\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b5\u03c2",
			"\u03a6\u03c1\u03b1\u03b3\u03ba\u03bf\u03c3\u03c4\u03ac\u03c6\u03c5\u03bb\u03bf",
			"\u0395\u03c0\u03b9\u03ba\u03bf\u03bd\u03af\u03b1\u03c3\u03b7#\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2_\u03c4\u03c9\u03bd_\u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03c9\u03bd_\u03c6\u03c5\u03c4\u03ce\u03bd_\u03c0\u03bf\u03c5_\u03b3\u03bf\u03bd\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9_\u03b1\u03c0\u03cc_\u03c4\u03b1_\u03b9\u03c0\u03c4\u03ac\u03bc\u03b5\u03bd\u03b1_\u03b6\u03ce\u03b1",
			"\u0395\u03c0\u03b9\u03ba\u03bf\u03bd\u03af\u03b1\u03c3\u03b7#\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2_\u03c4\u03c9\u03bd_\u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03c9\u03bd_\u03c6\u03c5\u03c4\u03ce\u03bd_\u03c0\u03bf\u03c5_\u03b3\u03bf\u03bd\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9_\u03b1\u03c0\u03cc_\u03c4\u03b1_\u03b9\u03c0\u03c4\u03ac\u03bc\u03b5\u03bd\u03b1_\u03b6\u03ce\u03b1",
			"\u03a6\u03c1\u03b1\u03b3\u03ba\u03bf\u03c3\u03c4\u03ac\u03c6\u03c5\u03bb\u03bf#\u0394\u03b9\u03ac\u03ba\u03c1\u03b9\u03c3\u03b7",
			"\u0391\u03c1\u03c4\u03cc\u03ba\u03b1\u03c1\u03c0\u03bf\u03c2_\u03bf_\u03b5\u03c5\u03c4\u03c1\u03b1\u03c6\u03ae\u03c2#\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae",
			"\u0395\u03c0\u03b9\u03ba\u03bf\u03bd\u03af\u03b1\u03c3\u03b7#\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2_\u03c4\u03c9\u03bd_\u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03c9\u03bd_\u03c6\u03c5\u03c4\u03ce\u03bd_\u03c0\u03bf\u03c5_\u03b3\u03bf\u03bd\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9_\u03b1\u03c0\u03cc_\u03c4\u03b1_\u03b9\u03c0\u03c4\u03ac\u03bc\u03b5\u03bd\u03b1_\u03b6\u03ce\u03b1",
			"\u03a3\u03b1\u03c0\u03b9\u03bd\u03b4\u03ce\u03b4\u03b7",
			"\u0393\u03b1\u03c1\u03ba\u03b9\u03bd\u03af\u03b1#\u03a7\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2",
			"\u039c\u03bf\u03c5\u03c1\u03b9\u03ac_(\u03c6\u03c5\u03c4\u03cc)",
			"\u03a0\u03b1\u03b8\u03b1\u03bd\u03b8\u03ad\u03c2_\u03c4\u03bf_\u03b5\u03b4\u03ce\u03b4\u03b9\u03bc\u03bf\u03bd",
			"\u03a3\u03b1\u03c0\u03b9\u03bd\u03b4\u03ce\u03b4\u03b7",
			"\u039b\u03b1\u03c7\u03b1\u03bd\u03b9\u03ba\u03cc#\u03a4\u03c1\u03cc\u03c0\u03bf\u03b9_\u03c4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7\u03c2_\u03bb\u03b1\u03c7\u03b1\u03bd\u03b9\u03ba\u03ce\u03bd",
			"\u03a6\u03c5\u03c4\u03cc#\u03a6\u03c9\u03c4\u03bf\u03b8\u03ae\u03ba\u03b7",
			"\u039a\u03bf\u03bb\u03bf\u03ba\u03c5\u03b8\u03b9\u03ac",
			"\u039b\u03b1\u03c7\u03b1\u03bd\u03b9\u03ba\u03cc#\u03a4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7_\u03bc\u03b5_\u03b2\u03ac\u03c3\u03b7_\u03c4\u03bf_\u03bc\u03ad\u03c1\u03bf\u03c2_\u03c4\u03bf\u03c5_\u03c6\u03c5\u03c4\u03bf\u03cd",
			"\u039a\u03bf\u03bb\u03bf\u03ba\u03c5\u03b8\u03b9\u03ac#\u0397_\u03ba\u03bf\u03b9\u03bd\u03ae_\u03ba\u03bf\u03bb\u03bf\u03ba\u03c5\u03b8\u03b9\u03ac_(Cucurbita_pepo_\u2013_\u039a\u03bf\u03bb\u03bf\u03ba\u03cd\u03bd\u03b8\u03b7_\u03b7_\u03c0\u03ad\u03c0\u03c9\u03bd,_\u039a\u03bf\u03bb\u03bf\u03ba\u03cd\u03bd\u03b8\u03b7_\u03b7_\u03ba\u03bf\u03b9\u03bd\u03ae)",
			"\u0391\u03c1\u03b1\u03c7\u03af\u03b4\u03b1",
			"\u0395\u03af\u03b4\u03b7_\u03be\u03cd\u03bb\u03bf\u03c5#\u03a0\u03bb\u03b1\u03c4\u03cd\u03c6\u03c5\u03bb\u03bb\u03b1_(\u03c3\u03ba\u03bb\u03b7\u03c1\u03ae_\u03be\u03c5\u03bb\u03b5\u03af\u03b1_-_hardwoods)",
			"\u0395\u03c0\u03b9\u03ba\u03bf\u03bd\u03af\u03b1\u03c3\u03b7#\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2_\u03c4\u03c9\u03bd_\u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03c9\u03bd_\u03c6\u03c5\u03c4\u03ce\u03bd_\u03c0\u03bf\u03c5_\u03b3\u03bf\u03bd\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9_\u03b1\u03c0\u03cc_\u03c4\u03b1_\u03b9\u03c0\u03c4\u03ac\u03bc\u03b5\u03bd\u03b1_\u03b6\u03ce\u03b1",
			"\u03a4\u03b1\u03bc\u03ac\u03c1\u03b9\u03bd\u03b4\u03bf\u03c2",
			"\u0392\u03b5\u03c1\u03b2\u03b5\u03c1\u03af\u03c2_\u03b7_\u03ba\u03bf\u03b9\u03bd\u03ae",
			"\u039a\u03ac\u03c1\u03c5\u03bf_(\u03b2\u03bf\u03c4\u03b1\u03bd\u03b9\u03ba\u03ae)#\u0394\u03b9\u03b1\u03c4\u03c1\u03bf\u03c6\u03b9\u03ba\u03ac_\u03ba\u03ac\u03c1\u03c5\u03b1_\u03ba\u03b1\u03b9_\u03c7\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2",
			"\u039a\u03b1\u03b3\u03b9\u03ad\u03bd_(\u03c0\u03b9\u03c0\u03ad\u03c1\u03b9)",
			"\u039b\u03ac\u03c7\u03b1\u03bd\u03bf",
			"\u039a\u03ac\u03c1\u03c5\u03bf_(\u03b2\u03bf\u03c4\u03b1\u03bd\u03b9\u03ba\u03ae)#\u0394\u03b9\u03b1\u03c4\u03c1\u03bf\u03c6\u03b9\u03ba\u03ac_\u03ba\u03ac\u03c1\u03c5\u03b1_\u03ba\u03b1\u03b9_\u03c7\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2",
			"\u039a\u03bf\u03c5\u03c1\u03ba\u03bf\u03c5\u03bc\u03ac\u03c2#cite_note-34",
			"\u0394\u03ac\u03c6\u03bd\u03b7_(\u03c6\u03c5\u03c4\u03cc)",
			"\u03a1\u03af\u03b6\u03c9\u03bc\u03b1",
			"\u039a\u03ac\u03c1\u03b4\u03b1\u03bc\u03bf_(\u03c7\u03cc\u03c1\u03c4\u03bf)",
			"\u03a6\u03c5\u03c4\u03cc#\u03a6\u03c9\u03c4\u03bf\u03b8\u03ae\u03ba\u03b7",
			"\u0395\u03c0\u03b9\u03ba\u03bf\u03bd\u03af\u03b1\u03c3\u03b7#\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2_\u03c4\u03c9\u03bd_\u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03c9\u03bd_\u03c6\u03c5\u03c4\u03ce\u03bd_\u03c0\u03bf\u03c5_\u03b3\u03bf\u03bd\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9_\u03b1\u03c0\u03cc_\u03c4\u03b1_\u03b9\u03c0\u03c4\u03ac\u03bc\u03b5\u03bd\u03b1_\u03b6\u03ce\u03b1",
			"\u039b\u03b9\u03bd\u03ac\u03c1\u03b9",
			"\u0397\u03bb\u03af\u03b1\u03bd\u03b8\u03bf\u03c2",
			"\u039a\u03b5\u03c7\u03c1\u03af#\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae_\u03b5\u03b9\u03b4\u03ce\u03bd",
			"\u03a6\u03c1\u03b1\u03b3\u03ba\u03bf\u03c3\u03c4\u03ac\u03c6\u03c5\u03bb\u03bf",
			"\u03a0\u03c1\u03bf\u03cd\u03bd\u03bf\u03c2_\u03b7_\u03b1\u03ba\u03b1\u03bd\u03b8\u03ce\u03b4\u03b7\u03c2",
			"\u0391\u03b3\u03c1\u03b9\u03bf\u03c4\u03c1\u03b9\u03b1\u03bd\u03c4\u03b1\u03c6\u03c5\u03bb\u03bb\u03b9\u03ac",
			"\u039a\u03bf\u03c1\u03bf\u03bc\u03b7\u03bb\u03b9\u03ac_(\u03c6\u03c5\u03c4\u03cc)",
			"\u039c\u03bf\u03bc\u03bf\u03c1\u03bd\u03c4\u03af\u03ba\u03b1#\u0391\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ac_\u03b5\u03af\u03b4\u03b7",
			"\u0395\u03c0\u03b9\u03ba\u03bf\u03bd\u03af\u03b1\u03c3\u03b7#\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2_\u03c4\u03c9\u03bd_\u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03c9\u03bd_\u03c6\u03c5\u03c4\u03ce\u03bd_\u03c0\u03bf\u03c5_\u03b3\u03bf\u03bd\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9_\u03b1\u03c0\u03cc_\u03c4\u03b1_\u03b9\u03c0\u03c4\u03ac\u03bc\u03b5\u03bd\u03b1_\u03b6\u03ce\u03b1",
			"\u039c\u03b5\u03c3\u03c0\u03b9\u03bb\u03ad\u03b1_\u03b7_\u03b3\u03b5\u03c1\u03bc\u03b1\u03bd\u03b9\u03ba\u03ae",
			"\u03a6\u03c1\u03bf\u03cd\u03c4\u03b1#\u039a\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b5\u03c2",
			"\u0391\u03bd\u03bd\u03ce\u03bd\u03b7",
			"\u0391\u03bd\u03bd\u03ce\u03bd\u03b7_\u03b7_\u03c6\u03bf\u03bb\u03b9\u03b4\u03c9\u03c4\u03ae",
			"\u03a1\u03cc\u03ba\u03b1_(\u03c6\u03c5\u03c4\u03cc)",
			"\u039c\u03bf\u03bc\u03bf\u03c1\u03bd\u03c4\u03af\u03ba\u03b1",
			"\u039a\u03bf\u03bb\u03bf\u03ba\u03c5\u03bd\u03b8\u03bf\u03b5\u03b9\u03b4\u03ae",
			"\u039a\u03bf\u03bb\u03bf\u03ba\u03c5\u03bd\u03b8\u03bf\u03b5\u03b9\u03b4\u03ae#\u0393\u03ad\u03bd\u03b7_\u03ba\u03b1\u03b9_\u03b5\u03af\u03b4\u03b7",
			"\u03a1\u03b5\u03c0\u03ac\u03bd\u03b9",
			"\u03a6\u03b1\u03c3\u03bf\u03bb\u03b9\u03ac",
			"\u03a4\u03c3\u03af\u03bb\u03b9#\u0395\u03af\u03b4\u03b7_\u03ba\u03b1\u03b9_\u03c0\u03bf\u03b9\u03ba\u03b9\u03bb\u03af\u03b5\u03c2",
			"\u039b\u03b1\u03c7\u03b1\u03bd\u03b9\u03ba\u03cc#\u03a4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7_\u03c3\u03b5_\u03bc\u03bf\u03bd\u03bf\u03ba\u03bf\u03c4\u03c5\u03bb\u03ae\u03b4\u03bf\u03bd\u03b1_\u03ba\u03b1\u03b9_\u03b4\u03b9\u03ba\u03bf\u03c4\u03c5\u03bb\u03ae\u03b4\u03bf\u03bd\u03b1",
			"\u039b\u03b1\u03c7\u03b1\u03bd\u03b9\u03ba\u03cc#\u03a4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7_\u03c3\u03b5_\u03bc\u03bf\u03bd\u03bf\u03ba\u03bf\u03c4\u03c5\u03bb\u03ae\u03b4\u03bf\u03bd\u03b1_\u03ba\u03b1\u03b9_\u03b4\u03b9\u03ba\u03bf\u03c4\u03c5\u03bb\u03ae\u03b4\u03bf\u03bd\u03b1",
			"\u03a0\u03b1\u03c3\u03c4\u03b9\u03bd\u03ac\u03ba\u03b7_\u03b7_\u03b5\u03b4\u03ce\u03b4\u03b9\u03bc\u03bf\u03c2",
			"\u0393\u03b9\u03b1\u03bc#\u0394\u03b9\u03bf\u03c3\u03ba\u03bf\u03c1\u03ad\u03b1_\u03b7_\u03c6\u03c4\u03b5\u03c1\u03c9\u03c4\u03ae",
			"\u039a\u03bf\u03c5\u03bd\u03bf\u03c5\u03c0\u03af\u03b4\u03b9",
			"\u0386\u03bb\u03bb\u03b9\u03bf\u03bd_\u03c4\u03bf_\u03c3\u03c7\u03bf\u03b9\u03bd\u03cc\u03c0\u03c1\u03b1\u03c3\u03bf\u03bd",
			"\u039a\u03bf\u03bb\u03bf\u03ba\u03b1\u03c3\u03af\u03b1_\u03b7_\u03b5\u03b4\u03ce\u03b4\u03b9\u03bc\u03bf\u03c2",
			"\u039b\u03b1\u03c7\u03b1\u03bd\u03b9\u03ba\u03cc#\u03a4\u03b1\u03be\u03b9\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7_\u03c3\u03b5_\u03bc\u03bf\u03bd\u03bf\u03ba\u03bf\u03c4\u03c5\u03bb\u03ae\u03b4\u03bf\u03bd\u03b1_\u03ba\u03b1\u03b9_\u03b4\u03b9\u03ba\u03bf\u03c4\u03c5\u03bb\u03ae\u03b4\u03bf\u03bd\u03b1",
			"\u0395\u03af\u03b4\u03b7_\u03be\u03cd\u03bb\u03bf\u03c5#\u03a0\u03bb\u03b1\u03c4\u03cd\u03c6\u03c5\u03bb\u03bb\u03b1_(\u03c3\u03ba\u03bb\u03b7\u03c1\u03ae_\u03be\u03c5\u03bb\u03b5\u03af\u03b1_-_hardwoods)",
			"\u0391\u03bd\u03c4\u03c1\u03ac\u03ba\u03bb\u03b1",
			"\u0399\u03b2\u03af\u03c3\u03ba\u03bf\u03c2",
			"\u039a\u03bf\u03c5\u03bc\u03b1\u03c1\u03af\u03bd\u03b7#\u03a6\u03c5\u03c3\u03b9\u03ba\u03ae_\u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7",
			"\u03a8\u03b5\u03c5\u03b4\u03bf\u03b4\u03b7\u03bc\u03b7\u03c4\u03c1\u03b9\u03b1\u03ba\u03cc",
			"\u03a4\u03c3\u03af\u03b1_(\u03c3\u03c0\u03cc\u03c1\u03bf\u03c2)",
			"\u0391\u03c1\u03c7\u03b1\u03b9\u03cc\u03c6\u03c5\u03c4\u03b1"
		}, new int[] {
			R.string.Breadfruit,
			R.string.Cantaloupe,
			R.string.Carambola,
			R.string.Cherimoya,
			R.string.Cranberry,
			R.string.Currant,
			R.string.Durian,
			R.string.Feijoa,
			R.string.Gooseberry,
			R.string.Jackfruit,
			R.string.Longan,
			R.string.Lychee,
			R.string.Mangosteen,
			R.string.Mulberry,
			R.string.Passionfruit,
			R.string.Rambutan,
			R.string.BrusselsSprout,
			R.string.Jicama,
			R.string.Pumpkin,
			R.string.Rutabaga,
			R.string.Zucchini,
			R.string.Peanut,
			R.string.Pecan,
			R.string.Sapodilla,
			R.string.Tamarind,
			R.string.Barberry,
			R.string.BrazilNut,
			R.string.Jalapeno,
			R.string.Kale,
			R.string.Macadamia,
			R.string.Annatto,
			R.string.BayLeaf,
			R.string.Galangal,
			R.string.GardenCress,
			R.string.Lemongrass,
			R.string.Safflower,
			R.string.Flaxseed,
			R.string.SunflowerSeeds,
			R.string.Teff,
			R.string.Blackcurrant,
			R.string.Blackthorn,
			R.string.RoseHip,
			R.string.CherryPlum,
			R.string.Gac,
			R.string.Lulo,
			R.string.Medlar,
			R.string.Nectarine,
			R.string.Pawpaw,
			R.string.SugarApple,
			R.string.Arugula,
			R.string.BitterMelon,
			R.string.ButternutSquash,
			R.string.Calabash,
			R.string.Daikon,
			R.string.GreenBean,
			R.string.Habanero,
			R.string.JerusalemArtichoke,
			R.string.Kohlrabi,
			R.string.Parsnip,
			R.string.PurpleYam,
			R.string.SavoyCabbage,
			R.string.Shallot,
			R.string.Taro,
			R.string.Turnip,
			R.string.HickoryNuts,
			R.string.Purslane,
			R.string.Roselle,
			R.string.TonkaBeans,
			R.string.Amaranth,
			R.string.Chia,
			R.string.Rapeseed
		});
		
		// A short list. Ids absent from it, such as R.string.Apple, fall through to
		// WikiTitleResolver for this language. The first pair is "Carambola" with
		// R.string.Carambola, and "Orange_(fruit)" goes under R.string.Orange.
		putLanguageNames(R.id.lang_en, new String[] {
			"Carambola",
			"Date_palm#Fruits",
			"Pitaya",
			"Sambucus_nigra",
			"Lime_(fruit)",
			"Morus_nigra",
			"Orange_(fruit)",
			"Sorbus_aucuparia",
			"Maize",
			"Eggplant",
			"Yam_(vegetable)",
			"Zucchini",
			"Spearmint",
			"Opuntia",
			"Laurus_nobilis",
			"Mustard_(condiment)",
			"Salvia_officinalis",
			"Prunus_padus",
			"Synsepalum_dulcificum",
			"Fragaria_vesca",
			"Blighia_sapida",
			"Pouteria_campechiana",
			"Prunus_cerasifera",
			"Phyllanthus_emblica",
			"Peach#Nectarines",
			"Asimina_triloba",
			"Cooking_banana",
			"Arbutus_unedo",
			"Eruca_vesicaria",
			"Eleocharis_dulcis",
			"Portulaca_oleracea",
			"Roselle_(plant)",
			"Ruta_graveolens",
			"Amaranth_grain"
		}, new int[] {
			R.string.Carambola,
			R.string.Date,
			R.string.Dragonfruit,
			R.string.Elderberry,
			R.string.Lime,
			R.string.Mulberry,
			R.string.Orange,
			R.string.Rowan,
			R.string.Corn,
			R.string.Eggplant,
			R.string.Yam,
			R.string.Zucchini,
			R.string.Mint,
			R.string.Opuntia,
			R.string.BayLeaf,
			R.string.Mustard,
			R.string.Sage,
			R.string.BirdCherry,
			R.string.MiracleFruit,
			R.string.WildStrawberry,
			R.string.Ackee,
			R.string.Canistel,
			R.string.CherryPlum,
			R.string.Emblic,
			R.string.Nectarine,
			R.string.Pawpaw,
			R.string.Plantain,
			R.string.StrawberryTree,
			R.string.Arugula,
			R.string.WaterChestnut,
			R.string.Purslane,
			R.string.Roselle,
			R.string.Rue,
			R.string.Amaranth
		});
		
		// The first pair is "Persea_americana" with R.string.Avocado. The same string,
		// "Prunus_persica#Fruto", is stored under both R.string.Peach and R.string.Nectarine.
		putLanguageNames(R.id.lang_es, new String[] {
			"Persea_americana",
			"Vaccinium_myrtillus",
			"Ribes_rubrum",
			"Sambucus_nigra",
			"Acca_sellowiana",
			"Ribes_uva-crispa",
			"Psidium",
			"Artocarpus_heterophyllus",
			"Fortunella",
			"Lima_(fruta)",
			"Mango_(fruta)",
			"Morus_nigra",
			"Passiflora_edulis",
			"Prunus_persica#Fruto",
			"Punica_granatum",
			"Phaseolus_vulgaris",
			"Abelmoschus_esculentus",
			"Rheum_rhabarbarum",
			"Brassica_napobrassica",
			"Calabaza#Calabacín",
			"Café",
			"Opuntia_ficus-indica",
			"Berberis_vulgaris",
			"Pimpinella_anisum",
			"Allium_schoenoprasum",
			"Syzygium_aromaticum",
			"Lepidium_sativum",
			"Hyssopus_officinalis",
			"Cymbopogon_citratus",
			"Glycyrrhiza_glabra",
			"Origanum_majorana",
			"Myristica",
			"Papaver",
			"Stevia_rebaudiana",
			"Thymus_vulgaris",
			"Camellia_sinensis",
			"Euterpe_oleracea",
			"Arctostaphylos_uva-ursi",
			"Rubus_fruticosus",
			"Ribes_nigrum",
			"Empetrum_nigrum",
			"Viburnum_opulus",
			"Lonicera_caerulea",
			"Plinia_cauliflora",
			"Juniperus_communis",
			"Synsepalum_dulcificum",
			"Hippophae_rhamnoides",
			"Rubus_saxatilis",
			"Eugenia_uniflora",
			"Pouteria_caimito",
			"Blighia_sapida",
			"Citrus_×_bergamia",
			"Citrofortunella_microcarpa",
			"Pouteria_campechiana",
			"Prunus_cerasifera",
			"Citrus_medica",
			"Phyllanthus_emblica",
			"Momordica",
			"Syzygium_cumini",
			"Syzygium_samarangense",
			"Ziziphus_jujuba",
			"Cucumis_metuliferus",
			"Lansium_domesticum",
			"Solanum_quitoense",
			"Mespilus_germanica",
			"Cucumis_melo",
			"Prunus_persica#Fruto",
			"Morinda_citrifolia",
			"Elaeis_guineensis",
			"Asimina_triloba",
			"Banana",
			"Salacca_zalacca",
			"Annona_muricata",
			"Arbutus_unedo",
			"Annona_squamosa",
			"Momordica_charantia",
			"Brassica_rapa_subsp._chinensis",
			"Cucurbita_moschata",
			"Lagenaria_siceraria",
			"Manihot_esculenta",
			"Beta_vulgaris_var._cicla",
			"Raphanus_sativus",
			"Capsicum_chinense",
			"Helianthus_tuberosus",
			"Brassica_oleracea_var._gongylodes",
			"Luffa",
			"Vigna_radiata",
			"Brassica_rapa_pekinensis",
			"Pastinaca_sativa",
			"Dioscorea_alata",
			"Brassica_oleracea_var._sabauda",
			"Allium_ascalonicum",
			"Beta_vulgaris_subsp._vulgaris_var._altissima",
			"Colocasia_esculenta",
			"Brassica_rapa_subsp._rapa",
			"Eleocharis_dulcis",
			"Benincasa_hispida",
			"Trachyspermum_ammi",
			"Borago_officinalis",
			"Anthriscus_cerefolium",
			"Cuminum_cyminum",
			"Portulaca_oleracea",
			"Hibiscus_sabdariffa",
			"Ruta_graveolens",
			"Dipteryx_odorata",
			"Amaranthus_caudatus",
			"Salvia_hispanica",
			"Cicer_arietinum",
			"Brassica_napus"
		}, new int[] {
			R.string.Avocado,
			R.string.Blueberry,
			R.string.Currant,
			R.string.Elderberry,
			R.string.Feijoa,
			R.string.Gooseberry,
			R.string.Guava,
			R.string.Jackfruit,
			R.string.Kumquat,
			R.string.Lime,
			R.string.Mango,
			R.string.Mulberry,
			R.string.Passionfruit,
			R.string.Peach,
			R.string.Pomegranate,
			R.string.Bean,
			R.string.Okra,
			R.string.Rhubarb,
			R.string.Rutabaga,
			R.string.Zucchini,
			R.string.CoffeeBeans,
			R.string.Opuntia,
			R.string.Barberry,
			R.string.Anise,
			R.string.Chive,
			R.string.Clove,
			R.string.GardenCress,
			R.string.Hyssop,
			R.string.Lemongrass,
			R.string.Licorice,
			R.string.Marjoram,
			R.string.Nutmeg,
			R.string.PoppySeed,
			R.string.Stevia,
			R.string.Thyme,
			R.string.TeaLeaf,
			R.string.Acai,
			R.string.Bearberry,
			R.string.Blackberry,
			R.string.Blackcurrant,
			R.string.Crowberry,
			R.string.GuelderRose,
			R.string.Honeysuckle,
			R.string.Jabuticaba,
			R.string.JuniperBerry,
			R.string.MiracleFruit,
			R.string.SeaBuckthorn,
			R.string.StoneBramble,
			R.string.SurinamCherry,
			R.string.Abiu,
			R.string.Ackee,
			R.string.Bergamot,
			R.string.Calamansi,
			R.string.Canistel,
			R.string.CherryPlum,
			R.string.Citron,
			R.string.Emblic,
			R.string.Gac,
			R.string.Jambolan,
			R.string.JavaApple,
			R.string.Jujube,
			R.string.Kiwano,
			R.string.Langsat,
			R.string.Lulo,
			R.string.Medlar,
			R.string.Muskmelon,
			R.string.Nectarine,
			R.string.Noni,
			R.string.OilPalm,
			R.string.Pawpaw,
			R.string.Plantain,
			R.string.Salak,
			R.string.Soursop,
			R.string.StrawberryTree,
			R.string.SugarApple,
			R.string.BitterMelon,
			R.string.BokChoy,
			R.string.ButternutSquash,
			R.string.Calabash,
			R.string.Cassava,
			R.string.Chard,
			R.string.Daikon,
			R.string.Habanero,
			R.string.JerusalemArtichoke,
			R.string.Kohlrabi,
			R.string.Luffa,
			R.string.MungBean,
			R.string.NapaCabbage,
			R.string.Parsnip,
			R.string.PurpleYam,
			R.string.SavoyCabbage,
			R.string.Shallot,
			R.string.SugarBeet,
			R.string.Taro,
			R.string.Turnip,
			R.string.WaterChestnut,
			R.string.WaxGourd,
			R.string.Ajwain,
			R.string.Borage,
			R.string.Chervil,
			R.string.Cumin,
			R.string.Purslane,
			R.string.Roselle,
			R.string.Rue,
			R.string.TonkaBeans,
			R.string.Amaranth,
			R.string.Chia,
			R.string.Chickpea,
			R.string.Rapeseed
		});
		
		// The first pair is "Avocat_(fruit)" with R.string.Avocado. Each string is stored exactly
		// as written, escape sequences included, and is returned the same way.
		putLanguageNames(R.id.lang_fr, new String[] {
			"Avocat_(fruit)",
			"Vaccinium_myrtillus",
			"Carambolier",
			"Ribes_rubrum",
			"Pitaya",
			"Sambucus_nigra",
			"Raisin",
			"Citrus_×paradisi",
			"Jacquier",
			"Lime_(fruit)",
			"Mûrier_noir",
			"Orange_(fruit)",
			"Pêche_(fruit)",
			"Grenade_(fruit)",
			"Chou_(plante)",
			"Ail_cultivé",
			"Pachyrhizus_erosus",
			"Gland_(fruit)",
			"Basilic_(plante)",
			"Café",
			"Pamplemousse_et_pomélo",
			"Tamarin_(fruit)",
			"Anis_vert",
			"Ciboulette_commune",
			"Cymbopogon_citratus",
			"Moutarde_(condiment)",
			"Graine_de_pavot",
			"Safran_(épice)",
			"Sel_alimentaire",
			"Stevia_rebaudiana",
			"Rhus_coriaria",
			"Théier",
			"Orge_commune",
			"Sarrasin_commun",
			"Lentille_cultivée",
			"Millet_commun",
			"Sorgo_commun",
			"Graine_de_tournesol",
			"Mûre_(fruit_de_la_ronce)",
			"Cassis_(fruit)",
			"Empetrum_nigrum",
			"Pouteria_guianensis",
			"Blighia_sapida",
			"Pouteria_campechiana",
			"Prunus_cerasifera",
			"Phyllanthus_emblica",
			"Jujubier_commun",
			"Cucumis_metulifer",
			"Lansium_parasiticum",
			"Melon_(plante)",
			"Morinda_citrifolia",
			"Banane_plantain",
			"Annona_muricata",
			"Attier",
			"Roquette_(plante)",
			"Momordica_charantia",
			"Lagenaria_siceraria",
			"Bette_(plante)",
			"Luffa",
			"Dioscorea_alata",
			"Colocasia_esculenta",
			"Carya",
			"Bourrache_officinale",
			"Cerfeuil_commun",
			"Centella_asiatica",
			"Aloysia_citrodora",
			"Portulaca_oleracea",
			"Hibiscus_sabdariffa",
			"Ruta_graveolens",
			"Graine_d%27amarante",
			"Brassica_napus"
		}, new int[] {
			R.string.Avocado,
			R.string.Blueberry,
			R.string.Carambola,
			R.string.Currant,
			R.string.Dragonfruit,
			R.string.Elderberry,
			R.string.Grape,
			R.string.Grapefruit,
			R.string.Jackfruit,
			R.string.Lime,
			R.string.Mulberry,
			R.string.Orange,
			R.string.Peach,
			R.string.Pomegranate,
			R.string.Cabbage,
			R.string.Garlic,
			R.string.Jicama,
			R.string.Acorn,
			R.string.Basil,
			R.string.CoffeeBeans,
			R.string.Pomelo,
			R.string.Tamarind,
			R.string.Anise,
			R.string.Chive,
			R.string.Lemongrass,
			R.string.Mustard,
			R.string.PoppySeed,
			R.string.Saffron,
			R.string.Salt,
			R.string.Stevia,
			R.string.Sumac,
			R.string.TeaLeaf,
			R.string.Barley,
			R.string.Buckwheat,
			R.string.Lentil,
			R.string.Millet,
			R.string.Sorghum,
			R.string.SunflowerSeeds,
			R.string.Blackberry,
			R.string.Blackcurrant,
			R.string.Crowberry,
			R.string.Abiu,
			R.string.Ackee,
			R.string.Canistel,
			R.string.CherryPlum,
			R.string.Emblic,
			R.string.Jujube,
			R.string.Kiwano,
			R.string.Langsat,
			R.string.Muskmelon,
			R.string.Noni,
			R.string.Plantain,
			R.string.Soursop,
			R.string.SugarApple,
			R.string.Arugula,
			R.string.BitterMelon,
			R.string.Calabash,
			R.string.Chard,
			R.string.Luffa,
			R.string.PurpleYam,
			R.string.Taro,
			R.string.HickoryNuts,
			R.string.Borage,
			R.string.Chervil,
			R.string.GotuKola,
			R.string.LemonVerbena,
			R.string.Purslane,
			R.string.Roselle,
			R.string.Rue,
			R.string.Amaranth,
			R.string.Rapeseed
		});
		
		// The first pair is "Nemes_alma" with R.string.Apple. "Dió_(egyértelműsítő_lap)" is stored
		// under both R.string.Feijoa and R.string.Macadamia.
		putLanguageNames(R.id.lang_hu, new String[] {
			"Nemes_alma",
			"Buboréktea#Variációk",
			"Dió_(egyértelműsítő_lap)",
			"Egres_(növényfaj)",
			"Közönséges_guáva",
			"Kivi_(gyümölcs)",
			"Licsi#Felhasználása",
			"Mandarin_(gyümölcs)",
			"Berkenye_(növénynemzetség)",
			"Közönséges_spárga",
			"Bell_paprika",
			"Kapor_(növényfaj)",
			"Közönséges_gyömbér",
			"Inulin#Természetes_inulinforrások",
			"Kerti_saláta",
			"Mályvaformák",
			"Tök_(növénynemzetség)",
			"Spenót_(növényfaj)",
			"Paradicsom_(növényfaj)",
			"Tök_(növénynemzetség)#Cukkini",
			"Makk_(terméstípus)",
			"Mandula_(növényfaj)",
			"Kávé",
			"Carmen_(község,_Campeche)#Élővilág",
			"Sóskaborbolya",
			"Dió_(egyértelműsítő_lap)",
			"Közönséges_levendula",
			"Citronellaolaj",
			"Szurokfű_(növényfaj)",
			"Ecetfa",
			"Tea_(növényfaj)",
			"Árpa_(növényfaj)",
			"Gabona#Főbb_gabonafélék",
			"Kökény_(növényfaj)",
			"Fekete_törpeberkenye",
			"Hangafélék#Rendszerezés",
			"Közönséges_boróka",
			"Homoktövis_(növénynemzetség)",
			"A_Mecsek_növényfajainak_listája",
			"Szappanfafélék#Felhasználásuk",
			"Citrus#Ismertebb_fajok",
			"Narancs#Fajtái",
			"Malájalma#Egyéb",
			"Malájalma#Egyéb",
			"Citrus#Ismertebb_fajok",
			"Őszibarack#Nektarin,_vagy_kopasz_barack",
			"Annónafélék",
			"Banán#Fontosabb_fajok_és_felhasználásuk",
			"Pálmafélék#Felhasználásuk",
			"Veteménybab",
			"Csicsóka_(növényfaj)",
			"Tökfélék#Rendszerezés",
			"Jamsz",
			"Veteménybab#További_babnak_nevezett_fajok_és_nemzetségek",
			"Azték_zsálya"
		}, new int[] {
			R.string.Apple,
			R.string.Cantaloupe,
			R.string.Feijoa,
			R.string.Gooseberry,
			R.string.Guava,
			R.string.Kiwifruit,
			R.string.Longan,
			R.string.Mandarin,
			R.string.Rowan,
			R.string.Asparagus,
			R.string.BellPepper,
			R.string.Dill,
			R.string.Ginger,
			R.string.Jicama,
			R.string.Lettuce,
			R.string.Okra,
			R.string.Pumpkin,
			R.string.Spinach,
			R.string.Tomato,
			R.string.Zucchini,
			R.string.Acorn,
			R.string.Almond,
			R.string.CoffeeBeans,
			R.string.Sapodilla,
			R.string.Barberry,
			R.string.Macadamia,
			R.string.Lavender,
			R.string.Lemongrass,
			R.string.Oregano,
			R.string.Sumac,
			R.string.TeaLeaf,
			R.string.Barley,
			R.string.Teff,
			R.string.Blackthorn,
			R.string.Chokeberry,
			R.string.Crowberry,
			R.string.JuniperBerry,
			R.string.SeaBuckthorn,
			R.string.StoneBramble,
			R.string.Ackee,
			R.string.Bergamot,
			R.string.BloodOrange,
			R.string.Jambolan,
			R.string.JavaApple,
			R.string.KaffirLime,
			R.string.Nectarine,
			R.string.Pawpaw,
			R.string.Plantain,
			R.string.Salak,
			R.string.GreenBean,
			R.string.JerusalemArtichoke,
			R.string.Luffa,
			R.string.PurpleYam,
			R.string.TonkaBeans,
			R.string.Chia
		});
		
		// The first pair is "Artocarpus_altilis" with R.string.Breadfruit, and the last is
		// "Brassica_napus" with R.string.Rapeseed.
		putLanguageNames(R.id.lang_it, new String[] {
			"Artocarpus_altilis",
			"Cantalupo_(botanica)",
			"Carambola_(frutto)",
			"Oxycoccus",
			"Ribes_rubrum",
			"Sambucus_nigra",
			"Ficus_carica",
			"Psidium_guajava",
			"Kiwi_(frutto)",
			"Citrus_reticulata",
			"Morus_nigra",
			"Passiflora_edulis",
			"Prunus_persica#Frutto",
			"Diospyros_kaki",
			"Solanum_betaceum",
			"Citrullus_lanatus",
			"Cavolo_di_Bruxelles",
			"Armoracia_rusticana",
			"Pachyrhizus_erosus",
			"Raphanus_raphanistrum_sativus",
			"Anacardium_occidentale",
			"Arachide_(seme)",
			"Physalis_peruviana",
			"Berberis_vulgaris",
			"Pimpinella_anisum",
			"Lepidium_sativum",
			"Cymbopogon",
			"Glycyrrhiza_glabra",
			"Senape_(salsa)",
			"Myristica_fragrans",
			"Sale_da_cucina",
			"Stevia_rebaudiana",
			"Artemisia_dracunculus",
			"Thymus",
			"Hordeum_vulgare",
			"Panicum_miliaceum",
			"Avena_sativa",
			"Oryza_sativa",
			"Helianthus_annuus",
			"Euterpe_oleracea",
			"Rubus_fruticosus",
			"Viburnum_opulus",
			"Lonicera",
			"Jabuticaba",
			"Amelanchier_lamarckii",
			"Juniperus_communis",
			"Synsepalum_dulcificum",
			"Rubus#Tassonomia",
			"Specie_di_Eugenia#U",
			"Fragaria_vesca",
			"Pouteria_caimito",
			"Blighia_sapida",
			"Citrus_×_bergamia",
			"Citrus_sinensis",
			"Citrus_×_microcarpa",
			"Pouteria_campechiana",
			"Prunus_cerasifera",
			"Citrus_medica",
			"Phyllanthus#Specie",
			"Syzygium#Tassonomia",
			"Syzygium_samarangense",
			"Ziziphus_jujuba",
			"Cucumis_metulifer",
			"Solanum_quitoense",
			"Mespilus_germanica",
			"Cucumis_melo",
			"Prunus_persica#Frutto",
			"Morinda_citrifolia",
			"Elaeis_guineensis",
			"Asimina_triloba",
			"Plátano_(frutto)",
			"Salacca_zalacca",
			"Annona_muricata",
			"Arbutus_unedo",
			"Annona_squamosa",
			"Eruca_vesicaria",
			"Bambuseae#Usi",
			"Momordica_charantia",
			"Cucurbita_moschata",
			"Lagenaria_siceraria",
			"Manihot_esculenta",
			"Vigna_radiata",
			"Pastinaca_sativa",
			"Dioscorea_alata",
			"Allium_ascalonicum",
			"Rumex_acetosa",
			"Beta_vulgaris_var._altissima",
			"Saccharum_officinarum",
			"Colocasia_esculenta",
			"Eleocharis_dulcis",
			"Carya",
			"Carum_ajowan",
			"Borago_officinalis",
			"Anthriscus_cerefolium",
			"Cuminum_cyminum",
			"Aloysia_citriodora",
			"Portulaca_oleracea",
			"Hibiscus_sabdariffa",
			"Ruta_graveolens",
			"Dipteryx_odorata",
			"Amaranto_(alimento)",
			"Salvia_hispanica",
			"Cicer_arietinum",
			"Brassica_napus"
		}, new int[] {
			R.string.Breadfruit,
			R.string.Cantaloupe,
			R.string.Carambola,
			R.string.Cranberry,
			R.string.Currant,
			R.string.Elderberry,
			R.string.Fig,
			R.string.Guava,
			R.string.Kiwifruit,
			R.string.Mandarin,
			R.string.Mulberry,
			R.string.Passionfruit,
			R.string.Peach,
			R.string.Persimmon,
			R.string.Tamarillo,
			R.string.Watermelon,
			R.string.BrusselsSprout,
			R.string.Horseradish,
			R.string.Jicama,
			R.string.Radish,
			R.string.Cashew,
			R.string.Peanut,
			R.string.Physalis,
			R.string.Barberry,
			R.string.Anise,
			R.string.GardenCress,
			R.string.Lemongrass,
			R.string.Licorice,
			R.string.Mustard,
			R.string.Nutmeg,
			R.string.Salt,
			R.string.Stevia,
			R.string.Tarragon,
			R.string.Thyme,
			R.string.Barley,
			R.string.Millet,
			R.string.Oats,
			R.string.Rice,
			R.string.SunflowerSeeds,
			R.string.Acai,
			R.string.Blackberry,
			R.string.GuelderRose,
			R.string.Honeysuckle,
			R.string.Jabuticaba,
			R.string.Juneberry,
			R.string.JuniperBerry,
			R.string.MiracleFruit,
			R.string.StoneBramble,
			R.string.SurinamCherry,
			R.string.WildStrawberry,
			R.string.Abiu,
			R.string.Ackee,
			R.string.Bergamot,
			R.string.BloodOrange,
			R.string.Calamansi,
			R.string.Canistel,
			R.string.CherryPlum,
			R.string.Citron,
			R.string.Emblic,
			R.string.Jambolan,
			R.string.JavaApple,
			R.string.Jujube,
			R.string.Kiwano,
			R.string.Lulo,
			R.string.Medlar,
			R.string.Muskmelon,
			R.string.Nectarine,
			R.string.Noni,
			R.string.OilPalm,
			R.string.Pawpaw,
			R.string.Plantain,
			R.string.Salak,
			R.string.Soursop,
			R.string.StrawberryTree,
			R.string.SugarApple,
			R.string.Arugula,
			R.string.BambooShoot,
			R.string.BitterMelon,
			R.string.ButternutSquash,
			R.string.Calabash,
			R.string.Cassava,
			R.string.MungBean,
			R.string.Parsnip,
			R.string.PurpleYam,
			R.string.Shallot,
			R.string.Sorrel,
			R.string.SugarBeet,
			R.string.Sugarcane,
			R.string.Taro,
			R.string.WaterChestnut,
			R.string.HickoryNuts,
			R.string.Ajwain,
			R.string.Borage,
			R.string.Chervil,
			R.string.Cumin,
			R.string.LemonVerbena,
			R.string.Purslane,
			R.string.Roselle,
			R.string.Rue,
			R.string.TonkaBeans,
			R.string.Amaranth,
			R.string.Chia,
			R.string.Chickpea,
			R.string.Rapeseed
		});
		
		// Escaped strings again, paired by position: the first goes under R.string.Apple and the
		// last under R.string.Chia.
		putLanguageNames(R.id.lang_ja, new String[] {
			"\u30ea\u30f3\u30b4",
			"\u30a2\u30f3\u30ba",
			"\u30ca\u30c4\u30e1\u30e4\u30b7",
			"\u30bb\u30a4\u30e8\u30a6\u30b9\u30b0\u30ea",
			"\u30ea\u30e5\u30a6\u30ac\u30f3",
			"\u30ec\u30a4\u30b7",
			"\u30de\u30f3\u30c0\u30ea\u30f3\u30aa\u30ec\u30f3\u30b8",
			"\u30af\u30ef",
			"\u30e2\u30e2",
			"\u30ca\u30b7",
			"\u30ab\u30ad\u30ce\u30ad",
			"\u30b9\u30e2\u30e2\u4e9c\u5c5e",
			"\u30ab\u30b7\u30e5\u30fc\u30ca\u30c3\u30c4",
			"\u30af\u30ea",
			"\u30da\u30ab\u30f3",
			"\u30b9\u30de\u30c3\u30af_(\u690d\u7269)",
			"\u30bf\u30a4\u30e0_(\u690d\u7269)",
			"\u30a2\u30de_(\u690d\u7269)",
			"\u30c0\u30a4\u30ba",
			"\u30d2\u30de\u30ef\u30ea",
			"\u30c6\u30d5_(\u7a40\u7269)",
			"\u30af\u30b3",
			"\u30ad\u30a4\u30c1\u30b4\u5c5e#\u4e3b\u306a\u7a2e",
			"\u30aa\u30e9\u30f3\u30c0\u30a4\u30c1\u30b4\u5c5e#2\u500d\u4f53\u7a2e",
			"\u30a2\u30ab\u30c6\u30c4\u79d1#\u4e3b\u306a\u5c5e",
			"\u30bb\u30a4\u30e8\u30a6\u30b9\u30e2\u30e2",
			"\u6210\u5206\u672c\u8cea_(\u539f\u6750\u6599)_\u3067\u306f\u533b\u85ac\u54c1\u3067\u306a\u3044\u3082\u306e-\u690d\u7269\u7531\u6765\u7269\u7b49-\u5f8c\u534a",
			"\u30bb\u30f3\u30c0\u30f3\u79d1",
			"\u30ca\u30b9\u5c5e",
			"\u30ad\u30e3\u30d9\u30c4#\u54c1\u7a2e",
			"\u30da\u30ab\u30f3\u5c5e",
			"\u30c1\u30a2_(\u690d\u7269)"
		}, new int[] {
			R.string.Apple,
			R.string.Apricot,
			R.string.Date,
			R.string.Gooseberry,
			R.string.Longan,
			R.string.Lychee,
			R.string.Mandarin,
			R.string.Mulberry,
			R.string.Peach,
			R.string.Pear,
			R.string.Persimmon,
			R.string.Plum,
			R.string.Cashew,
			R.string.Chestnut,
			R.string.Pecan,
			R.string.Sumac,
			R.string.Thyme,
			R.string.Flaxseed,
			R.string.Soybean,
			R.string.SunflowerSeeds,
			R.string.Teff,
			R.string.Goji,
			R.string.StoneBramble,
			R.string.WildStrawberry,
			R.string.Abiu,
			R.string.CherryPlum,
			R.string.Jambolan,
			R.string.Langsat,
			R.string.Lulo,
			R.string.SavoyCabbage,
			R.string.HickoryNuts,
			R.string.Chia
		});
		
		// Paired by position: the first escaped string goes under R.string.Elderberry and the last
		// under R.string.Chia.
		putLanguageNames(R.id.lang_ko, new String[] {
			"\ub531\ucd1d\ub098\ubb34\uc18d",
			"\ud0a4\uc704_(\uacfc\uc77c)",
			"\ube44\ud30c\ub098\ubb34",
			"\ub9ac\uce58_(\uc2dd\ubb3c)",
			"\ubf55\ub098\ubb34\uc18d",
			"\ubc30\ub098\ubb34\uc18d",
			"\ub9c8\uac00\ubaa9\uc18d",
			"\uac00\uc9c0\uc18d#S._subg._Cyphomandra",
			"\ube44\ud2b8_(\uc2dd\ubb3c)",
			"\ub2e8\uace0\ucd94",
			"\ubc29\uc6b8\ub2e4\ub2e4\uae30",
			"\uac00\uc9c0_(\uc2dd\ubb3c)",
			"\ubb34_(\ucc44\uc18c)",
			"\ub9c8\uc18d_(\uc2dd\ubb3c)",
			"\uc8fc\ud0a4\ub2c8\ud638\ubc15",
			"\ubc24_(\uc5f4\ub9e4)",
			"\ub9e4\uc790\ub098\ubb34\uacfc",
			"\ucf00\uc77c_(\ucc44\uc18c)",
			"\ube45\uc0ac_(\uc2dd\ubb3c)",
			"\ud6c4\ucd94",
			"\uc18c\ub450\uad6c",
			"\uace0\uc218_(\uc2dd\ubb3c)",
			"\uac1c\ubc15\ud558\uc544\uacfc",
			"\ub77c\ubca4\ub354\uc18d",
			"\ubbfc\uac10\ucd08",
			"\uc721\ub450\uad6c\uc18d",
			"\ud0c0\uc784_(\uc885)",
			"\ucf54\ucf54\uc544\ucf69",
			"\uae30\uc7a5_(\uc2dd\ubb3c)",
			"\ucf69_(\uc885)",
			"\uc544\uc0ac\uc774\uc57c\uc790",
			"\ucc44\uc9c4\ubaa9\uc18d",
			"\ud314\ubbf8\ud1a8\ub808\uc0b0",
			"\uc0b0\ub538\uae30\uc18d",
			"\ub538\uae30",
			"\uc544\ud0a4_(\uc2dd\ubb3c)",
			"\ubca0\ub974\uac00\ubabb_(\uacfc\uc77c)",
			"\ub300\ucd94\ub098\ubb34",
			"\ubcf5\uc22d\uc544",
			"\ub538\uae30\ub098\ubb34\uc544\uacfc",
			"\uc5ec\uc8fc_(\uc2dd\ubb3c)",
			"\uadfc\ub300_(\uc2dd\ubb3c)",
			"\uc218\uc138\ubbf8\uc624\uc774",
			"\uc218\uc601_(\uc2dd\ubb3c)",
			"\uc21c\ubb34_(\ubfcc\ub9ac)",
			"\uac00\ub798\ub098\ubb34\uacfc",
			"\ube44\ub984\uc18d",
			"\uce58\uc544_(\uc2dd\ubb3c)"
		}, new int[] {
			R.string.Elderberry,
			R.string.Kiwifruit,
			R.string.Loquat,
			R.string.Lychee,
			R.string.Mulberry,
			R.string.Pear,
			R.string.Rowan,
			R.string.Tamarillo,
			R.string.Beet,
			R.string.BellPepper,
			R.string.BrusselsSprout,
			R.string.Eggplant,
			R.string.Radish,
			R.string.Yam,
			R.string.Zucchini,
			R.string.Chestnut,
			R.string.Barberry,
			R.string.Kale,
			R.string.Annatto,
			R.string.BlackPepper,
			R.string.Cardamom,
			R.string.Coriander,
			R.string.Hyssop,
			R.string.Lavender,
			R.string.Licorice,
			R.string.Nutmeg,
			R.string.Thyme,
			R.string.CocoaBeans,
			R.string.Millet,
			R.string.Soybean,
			R.string.Acai,
			R.string.Juneberry,
			R.string.SeaBuckthorn,
			R.string.StoneBramble,
			R.string.WildStrawberry,
			R.string.Ackee,
			R.string.Bergamot,
			R.string.Jujube,
			R.string.Nectarine,
			R.string.StrawberryTree,
			R.string.BitterMelon,
			R.string.Chard,
			R.string.Luffa,
			R.string.Sorrel,
			R.string.Turnip,
			R.string.HickoryNuts,
			R.string.Amaranth,
			R.string.Chia
		});
		
		// The first pair is "Stortranebær" with R.string.Cranberry. "Syzygium" is stored under
		// both R.string.Jambolan and R.string.JavaApple.
		putLanguageNames(R.id.lang_nb, new String[] {
			"Stortranebær",
			"Pitahaya",
			"Svarthyll",
			"Myrtefamilien",
			"Mandarin_(frukt)",
			"Kattostfamilien",
			"Vanlig_løk",
			"Squash_(frukt)",
			"Mynteslekta",
			"Macadamia",
			"Bixaceae",
			"Kurvplantefamilien#Cichorioideae",
			"Leppeblomstfamilien",
			"Lakrisplante",
			"Wasabi_(plante)",
			"Bygg_(korn)",
			"Linse_(plante)",
			"Solsikke",
			"Bukketorn",
			"Leddvedslekta",
			"Blåheggslekta",
			"Einer",
			"Eugenia",
			"Sapote",
			"Blighia",
			"Citrus_microcarpa",
			"Syzygium",
			"Syzygium",
			"Solanum_quitoense",
			"Morinda_citrifolia",
			"Asimina_triloba",
			"Annonaceae",
			"Moskusgresskar",
			"Kalebasstre",
			"Grønnsak",
			"Bønne",
			"Habanero_(chili)",
			"Jams#D._alata",
			"Kål#Varieteter",
			"Søtvierfamilien",
			"Vanlig_nepe",
			"Kastanjeslekten",
			"Berbere_(krydderblanding)",
			"Hundekjeksslekta",
			"Grønnsak",
			"Hibiskus",
			"Ruteslekten",
			"Amarantslekta"
		}, new int[] {
			R.string.Cranberry,
			R.string.Dragonfruit,
			R.string.Elderberry,
			R.string.Feijoa,
			R.string.Mandarin,
			R.string.Okra,
			R.string.Onion,
			R.string.Zucchini,
			R.string.Mint,
			R.string.Macadamia,
			R.string.Annatto,
			R.string.Chicory,
			R.string.Hyssop,
			R.string.Licorice,
			R.string.Wasabi,
			R.string.Barley,
			R.string.Lentil,
			R.string.SunflowerSeeds,
			R.string.Goji,
			R.string.Honeysuckle,
			R.string.Juneberry,
			R.string.JuniperBerry,
			R.string.SurinamCherry,
			R.string.Abiu,
			R.string.Ackee,
			R.string.Calamansi,
			R.string.Jambolan,
			R.string.JavaApple,
			R.string.Lulo,
			R.string.Noni,
			R.string.Pawpaw,
			R.string.SugarApple,
			R.string.ButternutSquash,
			R.string.Calabash,
			R.string.Daikon,
			R.string.GreenBean,
			R.string.Habanero,
			R.string.PurpleYam,
			R.string.SavoyCabbage,
			R.string.Tomatillo,
			R.string.Turnip,
			R.string.WaterChestnut,
			R.string.Ajwain,
			R.string.Chervil,
			R.string.Purslane,
			R.string.Roselle,
			R.string.Rue,
			R.string.Amaranth
		});
		
		// The first pair is "Appel_(vrucht)" with R.string.Apple, and the last is "Chia_(plant)"
		// with R.string.Chia.
		putLanguageNames(R.id.lang_nl, new String[] {
			"Appel_(vrucht)",
			"Banaan_(vrucht)",
			"Kers_(fruit)",
			"Pitaja",
			"Gewone_vlier",
			"Vijg_(vrucht)",
			"Kiwi_(fruit)",
			"Citroen_(vrucht)",
			"Mandarijn_(vrucht)",
			"Mango_(soort)",
			"Passiflora_edulis",
			"Peer_(plant)",
			"Kaki_(plant)",
			"Gewone_boon",
			"Kool_(plant)",
			"Wortel_(groente)",
			"Aubergine_(plant)",
			"Okra_(plant)",
			"Ui_(plant)",
			"Curcuma_longa",
			"Eikel_(vrucht)",
			"Amandel_(noot)",
			"Basilicum_(soort)",
			"Hazelaar_(plant)",
			"Aarmunt",
			"Pompelmoes_(Citrus_maxima)",
			"Walnoot_(vrucht)",
			"Boerenkool_(groente)",
			"Laos_(plant)",
			"Echte_marjolein",
			"Wilde_marjolein",
			"Rozemarijn_(plant)",
			"Echte_salie",
			"Keukenzout",
			"Honingkruid",
			"Dragon_(plant)",
			"Theeplant",
			"Quinoa_(plant)",
			"Rogge_(graan)",
			"Pinapalm",
			"Gewone_braam",
			"Appelbes_(geslacht)",
			"Jaboticaba_(plant)",
			"Pouteria",
			"Aki_(plant)",
			"Bergamot_(citrusvrucht)",
			"Phyllanthus_emblica",
			"Komkommerfamilie",
			"Mauritius_papeda",
			"Salak_(plant)",
			"Zwaardherik",
			"Yam#Soorten",
			"Chinese_waterkastanje",
			"Carya",
			"Echte_kervel",
			"Roselle_(plant)",
			"Amarant_(geslacht)",
			"Chia_(plant)"
		}, new int[] {
			R.string.Apple,
			R.string.Banana,
			R.string.Cherry,
			R.string.Dragonfruit,
			R.string.Elderberry,
			R.string.Fig,
			R.string.Kiwifruit,
			R.string.Lemon,
			R.string.Mandarin,
			R.string.Mango,
			R.string.Passionfruit,
			R.string.Pear,
			R.string.Persimmon,
			R.string.Bean,
			R.string.Cabbage,
			R.string.Carrot,
			R.string.Eggplant,
			R.string.Okra,
			R.string.Onion,
			R.string.Turmeric,
			R.string.Acorn,
			R.string.Almond,
			R.string.Basil,
			R.string.Hazelnut,
			R.string.Mint,
			R.string.Pomelo,
			R.string.Walnut,
			R.string.Kale,
			R.string.Galangal,
			R.string.Marjoram,
			R.string.Oregano,
			R.string.Rosemary,
			R.string.Sage,
			R.string.Salt,
			R.string.Stevia,
			R.string.Tarragon,
			R.string.TeaLeaf,
			R.string.Quinoa,
			R.string.Rye,
			R.string.Acai,
			R.string.Blackberry,
			R.string.Chokeberry,
			R.string.Jabuticaba,
			R.string.Abiu,
			R.string.Ackee,
			R.string.Bergamot,
			R.string.Emblic,
			R.string.Gac,
			R.string.KaffirLime,
			R.string.Salak,
			R.string.Arugula,
			R.string.PurpleYam,
			R.string.WaterChestnut,
			R.string.HickoryNuts,
			R.string.Chervil,
			R.string.Roselle,
			R.string.Amaranth,
			R.string.Chia
		});
		
		// The first pair is "Smaczliwka" with R.string.Avocado, and the last is
		// "Szałwia_hiszpańska" with R.string.Chia.
		putLanguageNames(R.id.lang_pl, new String[] {
			"Smaczliwka",
			"Czereśnie",
			"Daktyle",
			"Kiwi_(owoc)",
			"Cytryna_zwyczajna",
			"Lima_(roślina)",
			"Mandarynka_(roślina)",
			"Oliwka_(roślina)",
			"Melonowiec_właściwy",
			"Grusza",
			"Granat_właściwy",
			"Jagodzian_rambutan",
			"Malina_(roślina)",
			"Selery",
			"Koper_ogrodowy",
			"Por_(roślina)",
			"Cebula_zwyczajna",
			"Pietruszka_zwyczajna",
			"Żołądź_(botanika)",
			"Migdały",
			"Kawa",
			"Orzacha_podziemna",
			"Orzesznik_jadalny",
			"Miechunka_peruwiańska",
			"Pieprz_czarny",
			"Hyzop_(roślina)",
			"Lukrecja_gładka",
			"Mak_lekarski",
			"Szałwia_lekarska",
			"Sól_kuchenna",
			"Sezam_indyjski",
			"Macierzanka_tymianek",
			"Chrzan_japoński",
			"Siemię_lniane",
			"Euterpa_warzywna",
			"Mącznica_lekarska",
			"Czeremcha_zwyczajna",
			"Śliwa_tarnina",
			"Kalina_koralowa",
			"Plinia_cauliflora",
			"Rokitnik_(roślina)",
			"Goździkowiec_jednokwiatowy",
			"Pouteria_caimito",
			"Pomarańcza_chińska",
			"Pouteria_campechiana",
			"Liściokwiat_garbnikowy",
			"Psianka_lulo",
			"Morwa_indyjska",
			"Asymina_trójklapowa",
			"Banan_zwyczajny#Odmiany_banana_zwyczajnego",
			"Flaszowiec_miękkociernisty",
			"Rokietta_siewna",
			"Bambus",
			"Burak_liściowy",
			"Fasola_zwykła",
			"Słonecznik_bulwiasty",
			"Pasternak_zwyczajny",
			"Czosnek_askaloński",
			"Cukrowiec_lekarski",
			"Kolokazja_jadalna",
			"Trybula_ogrodowa",
			"Ruta_zwyczajna",
			"Szałwia_hiszpańska"
		}, new int[] {
			R.string.Avocado,
			R.string.Cherry,
			R.string.Date,
			R.string.Kiwifruit,
			R.string.Lemon,
			R.string.Lime,
			R.string.Mandarin,
			R.string.Olive,
			R.string.Papaya,
			R.string.Pear,
			R.string.Pomegranate,
			R.string.Rambutan,
			R.string.Raspberry,
			R.string.Celery,
			R.string.Dill,
			R.string.Leek,
			R.string.Onion,
			R.string.Parsley,
			R.string.Acorn,
			R.string.Almond,
			R.string.CoffeeBeans,
			R.string.Peanut,
			R.string.Pecan,
			R.string.Physalis,
			R.string.BlackPepper,
			R.string.Hyssop,
			R.string.Licorice,
			R.string.PoppySeed,
			R.string.Sage,
			R.string.Salt,
			R.string.SesameSeed,
			R.string.Thyme,
			R.string.Wasabi,
			R.string.Flaxseed,
			R.string.Acai,
			R.string.Bearberry,
			R.string.BirdCherry,
			R.string.Blackthorn,
			R.string.GuelderRose,
			R.string.Jabuticaba,
			R.string.SeaBuckthorn,
			R.string.SurinamCherry,
			R.string.Abiu,
			R.string.BloodOrange,
			R.string.Canistel,
			R.string.Emblic,
			R.string.Lulo,
			R.string.Noni,
			R.string.Pawpaw,
			R.string.Plantain,
			R.string.Soursop,
			R.string.Arugula,
			R.string.BambooShoot,
			R.string.Chard,
			R.string.GreenBean,
			R.string.JerusalemArtichoke,
			R.string.Parsnip,
			R.string.Shallot,
			R.string.Sugarcane,
			R.string.Taro,
			R.string.Chervil,
			R.string.Rue,
			R.string.Chia
		});
		
		// R.id.lang_pt gets its own inner map. Its pairs are not shared with R.id.lang_pt_pt
		// below, so an edit to one list does not reach the other.
		putLanguageNames(R.id.lang_pt, new String[] {
			"Damasqueiro",
			"Meloa",
			"Airela",
			"Groselha",
			"Sambucus_nigra",
			"Artocarpus_heterophyllus",
			"Citrus_japonica",
			"Lima_(fruto)",
			"Manga_(fruta)",
			"Solanum_betaceum",
			"Asparagus_officinalis",
			"Phaseolus_vulgaris",
			"Beringela",
			"Pachyrhizus_erosus",
			"Salsa_(planta)",
			"Abobrinha",
			"Manjericão-de-folha-larga",
			"Café",
			"Hortelã-verde",
			"Urucu_(planta)",
			"Loureiro",
			"Carum_carvi",
			"Cravo-da-índia",
			"Cymbopogon_citratus",
			"Mostarda_(condimento)",
			"Myristica_fragrans",
			"Papoila",
			"Sal_de_cozinha",
			"Sesamum_indicum",
			"Camellia_sinensis",
			"Triguilho",
			"Grão_de_cacau",
			"Semente_de_girassol",
			"Eragrostis_tef",
			"Prunus_padus",
			"Prunus_spinosa",
			"Lonicera_caerulea",
			"Amelanchier",
			"Sideroxylon_dulcificum",
			"Hippophae_rhamnoides",
			"Rubus#Espécies",
			"Abieiro",
			"Citrus_bergamia",
			"Lista_de_frutas#Frutas_subtropicais_e_do_Mediterrâneo",
			"Prunus_cerasifera",
			"Phyllanthus_emblica",
			"Lista_de_frutas#Frutas_tropicais",
			"Jambo",
			"Cucumis_metuliferus",
			"Lista_de_frutas#Frutas_tropicais",
			"Lista_de_frutas#Frutas_tropicais",
			"Mespilus_germanica",
			"Nectarina_(fruta)",
			"Asimina_triloba",
			"Musa_×_paradisiaca",
			"Salacca_zalacca",
			"Eruca_vesicaria",
			"Bambu",
			"Momordica",
			"Cucurbita_moschata",
			"Lagenaria_siceraria",
			"Rabanete",
			"Helianthus_tuberosus",
			"Couve",
			"Bucha_(planta)",
			"Vigna_radiata",
			"Couve-china",
			"Pastinaca_sativa",
			"Dioscorea_alata",
			"Rumex_acetosa",
			"Physalis#Espécies",
			"Eleocharis_dulcis",
			"Carya",
			"Centella_asiatica",
			"Portulaca_oleracea",
			"Hibiscus_sabdariffa",
			"Amaranto_(grão)",
			"Salvia_hispanica"
		}, new int[] {
			R.string.Apricot,
			R.string.Cantaloupe,
			R.string.Cranberry,
			R.string.Currant,
			R.string.Elderberry,
			R.string.Jackfruit,
			R.string.Kumquat,
			R.string.Lime,
			R.string.Mango,
			R.string.Tamarillo,
			R.string.Asparagus,
			R.string.Bean,
			R.string.Eggplant,
			R.string.Jicama,
			R.string.Parsley,
			R.string.Zucchini,
			R.string.Basil,
			R.string.CoffeeBeans,
			R.string.Mint,
			R.string.Annatto,
			R.string.BayLeaf,
			R.string.Caraway,
			R.string.Clove,
			R.string.Lemongrass,
			R.string.Mustard,
			R.string.Nutmeg,
			R.string.PoppySeed,
			R.string.Salt,
			R.string.SesameSeed,
			R.string.TeaLeaf,
			R.string.Bulgur,
			R.string.CocoaBeans,
			R.string.SunflowerSeeds,
			R.string.Teff,
			R.string.BirdCherry,
			R.string.Blackthorn,
			R.string.Honeysuckle,
			R.string.Juneberry,
			R.string.MiracleFruit,
			R.string.SeaBuckthorn,
			R.string.StoneBramble,
			R.string.Abiu,
			R.string.Bergamot,
			R.string.Calamansi,
			R.string.CherryPlum,
			R.string.Emblic,
			R.string.Gac,
			R.string.JavaApple,
			R.string.Kiwano,
			R.string.Langsat,
			R.string.Lulo,
			R.string.Medlar,
			R.string.Nectarine,
			R.string.Pawpaw,
			R.string.Plantain,
			R.string.Salak,
			R.string.Arugula,
			R.string.BambooShoot,
			R.string.BitterMelon,
			R.string.ButternutSquash,
			R.string.Calabash,
			R.string.Daikon,
			R.string.JerusalemArtichoke,
			R.string.Kohlrabi,
			R.string.Luffa,
			R.string.MungBean,
			R.string.NapaCabbage,
			R.string.Parsnip,
			R.string.PurpleYam,
			R.string.Sorrel,
			R.string.Tomatillo,
			R.string.WaterChestnut,
			R.string.HickoryNuts,
			R.string.GotuKola,
			R.string.Purslane,
			R.string.Roselle,
			R.string.Amaranth,
			R.string.Chia
		});
		
		// Repeats most of the R.id.lang_pt pairs and adds ids that list lacks, such as
		// R.string.Persimmon ("Caqui"), R.string.BellPepper ("Pimentão") and R.string.GardenCress
		// ("Lepidium_sativum").
		putLanguageNames(R.id.lang_pt_pt, new String[] {
			"Damasqueiro",
			"Meloa",
			"Airela",
			"Groselha",
			"Sambucus_nigra",
			"Artocarpus_heterophyllus",
			"Citrus_japonica",
			"Lima_(fruto)",
			"Manga_(fruta)",
			"Caqui",
			"Solanum_betaceum",
			"Asparagus_officinalis",
			"Phaseolus_vulgaris",
			"Pimentão",
			"Beringela",
			"Pachyrhizus_erosus",
			"Salsa_(planta)",
			"Abobrinha",
			"Manjericão-de-folha-larga",
			"Café",
			"Hortelã-verde",
			"Urucu_(planta)",
			"Loureiro",
			"Carum_carvi",
			"Cravo{-da-}índia",
			"Lepidium_sativum",
			"Cymbopogon_citratus",
			"Mostarda_(condimento)",
			"Myristica_fragrans",
			"Papoila",
			"Sal_de_cozinha",
			"Sesamum_indicum",
			"Camellia_sinensis",
			"Triguilho",
			"Grão_de_cacau",
			"Semente_de_girassol",
			"Eragrostis_tef",
			"Prunus_padus",
			"Prunus_spinosa",
			"Lonicera_caerulea",
			"Amelanchier",
			"Sideroxylon_dulcificum",
			"Hippophae_rhamnoides",
			"Rubus#Espécies",
			"Abieiro",
			"Citrus_bergamia",
			"Lista_de_frutas#Frutas_subtropicais_e_do_Mediterrâneo",
			"Prunus_cerasifera",
			"Phyllanthus_emblica",
			"Lista_de_frutas#Frutas_tropicais",
			"Jambo",
			"Cucumis_metuliferus",
			"Lista_de_frutas#Frutas_tropicais",
			"Lista_de_frutas#Frutas_tropicais",
			"Mespilus_germanica",
			"Nectarina_(fruta)",
			"Asimina_triloba",
			"Musa_×_paradisiaca",
			"Salacca_zalacca",
			"Eruca_vesicaria",
			"Bambu",
			"Momordica",
			"Cucurbita_moschata",
			"Lagenaria_siceraria",
			"Rabanete",
			"Helianthus_tuberosus",
			"Couve",
			"Bucha_(planta)",
			"Vigna_radiata",
			"Couve-china",
			"Pastinaca_sativa",
			"Dioscorea_alata",
			"Rumex_acetosa",
			"Physalis#Espécies",
			"Eleocharis_dulcis",
			"Carya",
			"Centella_asiatica",
			"Portulaca_oleracea",
			"Hibiscus_sabdariffa",
			"Amaranto_(grão)",
			"Salvia_hispanica"
		}, new int[] {
			R.string.Apricot,
			R.string.Cantaloupe,
			R.string.Cranberry,
			R.string.Currant,
			R.string.Elderberry,
			R.string.Jackfruit,
			R.string.Kumquat,
			R.string.Lime,
			R.string.Mango,
			R.string.Persimmon,
			R.string.Tamarillo,
			R.string.Asparagus,
			R.string.Bean,
			R.string.BellPepper,
			R.string.Eggplant,
			R.string.Jicama,
			R.string.Parsley,
			R.string.Zucchini,
			R.string.Basil,
			R.string.CoffeeBeans,
			R.string.Mint,
			R.string.Annatto,
			R.string.BayLeaf,
			R.string.Caraway,
			R.string.Clove,
			R.string.GardenCress,
			R.string.Lemongrass,
			R.string.Mustard,
			R.string.Nutmeg,
			R.string.PoppySeed,
			R.string.Salt,
			R.string.SesameSeed,
			R.string.TeaLeaf,
			R.string.Bulgur,
			R.string.CocoaBeans,
			R.string.SunflowerSeeds,
			R.string.Teff,
			R.string.BirdCherry,
			R.string.Blackthorn,
			R.string.Honeysuckle,
			R.string.Juneberry,
			R.string.MiracleFruit,
			R.string.SeaBuckthorn,
			R.string.StoneBramble,
			R.string.Abiu,
			R.string.Bergamot,
			R.string.Calamansi,
			R.string.CherryPlum,
			R.string.Emblic,
			R.string.Gac,
			R.string.JavaApple,
			R.string.Kiwano,
			R.string.Langsat,
			R.string.Lulo,
			R.string.Medlar,
			R.string.Nectarine,
			R.string.Pawpaw,
			R.string.Plantain,
			R.string.Salak,
			R.string.Arugula,
			R.string.BambooShoot,
			R.string.BitterMelon,
			R.string.ButternutSquash,
			R.string.Calabash,
			R.string.Daikon,
			R.string.JerusalemArtichoke,
			R.string.Kohlrabi,
			R.string.Luffa,
			R.string.MungBean,
			R.string.NapaCabbage,
			R.string.Parsnip,
			R.string.PurpleYam,
			R.string.Sorrel,
			R.string.Tomatillo,
			R.string.WaterChestnut,
			R.string.HickoryNuts,
			R.string.GotuKola,
			R.string.Purslane,
			R.string.Roselle,
			R.string.Amaranth,
			R.string.Chia
		});
		
		// The first pair is "Annona_cherimola" with R.string.Cherimoya. "Brassica_rapa" is stored
		// under both R.string.BokChoy and R.string.NapaCabbage.
		putLanguageNames(R.id.lang_ro, new String[] {
			"Annona_cherimola",
			"Cireș",
			"Coacăz_roșu",
			"Agriș",
			"Kiwi_(fruct)",
			"Merișor_(plantă)",
			"Mandarină_(fruct)",
			"Măslin",
			"Passiflora_edulis",
			"Sorbus_aucuparia",
			"Varză",
			"Lactuca_sativa",
			"Nume_alternative_românești_de_plante#B",
			"Migdal",
			"Alun_(arbust)",
			"Opuntia_ficus-indica",
			"Alun_de_pământ",
			"Abiu",
			"Plante_medicinale#T",
			"Caper",
			"Listă_cu_soiurile_de_ardei_și_chili",
			"Varză",
			"Listă_de_semințe_comestibile#Altele",
			"Jaén,_Peru#Perioada_pre-inca",
			"Dafin",
			"Listă_de_condimente#C",
			"Ardei_iute#Tipuri_de_ardei_iute",
			"Ghimbir#Vezi_și",
			"Lavandula_angustifolia",
			"Papaver",
			"Sare_de_bucătărie",
			"Listă_de_condimente#A",
			"Stevia_rebaudiana",
			"Ceai",
			"Listă_de_semințe_comestibile#Cereale_(grâne)",
			"Floarea-soarelui",
			"Eragrostis_tef",
			"Ericaceae#Specii_din_România",
			"Mlaștina_Iezerul_Mare#Descriere",
			"Viburnum_opulus",
			"Jaboticabal",
			"Synsepalum_dulcificum",
			"Listă_de_plante_cu_fructe_comestibile",
			"Eugenia_(plantă)",
			"Ceai_Earl_Grey#Preparare_și_variațiuni",
			"Portocal",
			"Pouteria_campechiana",
			"Momordica",
			"Gulab_jamun",
			"Listă_de_genuri_de_plante_de_grădină#S",
			"Nume_alternative_românești_de_plante#Z",
			"Listă_de_citrice",
			"Cucumis_metuliferus",
			"Solanum",
			"Listă_de_plante_cu_fructe_comestibile",
			"Morinda_citrifolia",
			"Bananier",
			"Annona_muricata",
			"Annona_squamosa",
			"Momordica_charantia",
			"Brassica_rapa",
			"Cucurbitaceae",
			"Economia_statului_Singapore#Agricultură",
			"Economia_Japoniei#Agricultură",
			"Listă_de_legume",
			"Paste_făinoase",
			"Brassica_rapa",
			"Ignamă",
			"Glosar_de_alimentație#T",
			"Ciperacee",
			"Pecan",
			"Listă_de_plante_afrodiziace",
			"Listă_de_plante_afrodiziace#G",
			"Rutaceae#Specii_din_România",
			"Cumarină",
			"Amaranth"
		}, new int[] {
			R.string.Cherimoya,
			R.string.Cherry,
			R.string.Currant,
			R.string.Gooseberry,
			R.string.Kiwifruit,
			R.string.Lingonberry,
			R.string.Mandarin,
			R.string.Olive,
			R.string.Passionfruit,
			R.string.Rowan,
			R.string.Cabbage,
			R.string.Lettuce,
			R.string.Rutabaga,
			R.string.Almond,
			R.string.Hazelnut,
			R.string.Opuntia,
			R.string.Peanut,
			R.string.Sapodilla,
			R.string.Tamarind,
			R.string.Caper,
			R.string.Jalapeno,
			R.string.Kale,
			R.string.PineNut,
			R.string.Annatto,
			R.string.BayLeaf,
			R.string.Cardamom,
			R.string.CayennePepper,
			R.string.Galangal,
			R.string.Lavender,
			R.string.PoppySeed,
			R.string.Salt,
			R.string.StarAnise,
			R.string.Stevia,
			R.string.TeaLeaf,
			R.string.Flaxseed,
			R.string.SunflowerSeeds,
			R.string.Teff,
			R.string.Bearberry,
			R.string.Crowberry,
			R.string.GuelderRose,
			R.string.Jabuticaba,
			R.string.MiracleFruit,
			R.string.StoneBramble,
			R.string.SurinamCherry,
			R.string.Bergamot,
			R.string.BloodOrange,
			R.string.Canistel,
			R.string.Gac,
			R.string.Jambolan,
			R.string.JavaApple,
			R.string.Jujube,
			R.string.KaffirLime,
			R.string.Kiwano,
			R.string.Lulo,
			R.string.Nectarine,
			R.string.Noni,
			R.string.Plantain,
			R.string.Soursop,
			R.string.SugarApple,
			R.string.BitterMelon,
			R.string.BokChoy,
			R.string.ButternutSquash,
			R.string.Cassava,
			R.string.Daikon,
			R.string.GreenBean,
			R.string.MungBean,
			R.string.NapaCabbage,
			R.string.PurpleYam,
			R.string.Tomatillo,
			R.string.WaterChestnut,
			R.string.HickoryNuts,
			R.string.Ajwain,
			R.string.GotuKola,
			R.string.Rue,
			R.string.TonkaBeans,
			R.string.Amaranth
		});
		
		// Most strings are escaped, but plain text can sit among them: "Habanero" goes under
		// R.string.Habanero. The first escaped string pairs with R.string.Breadfruit.
		putLanguageNames(R.id.lang_ru, new String[] {
			"\u0425\u043b\u0435\u0431\u043d\u043e\u0435_\u0434\u0435\u0440\u0435\u0432\u043e",
			"\u041a\u0430\u043d\u0442\u0430\u043b\u0443\u043f\u0430_(\u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0435)",
			"\u0412\u0438\u043d\u043e\u0433\u0440\u0430\u0434_(\u044f\u0433\u043e\u0434\u0430)",
			"\u041a\u0438\u0432\u0438_(\u0444\u0440\u0443\u043a\u0442)",
			"\u041b\u043e\u043d\u0433\u0430\u043d_(\u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0435)",
			"\u041c\u0430\u043d\u0433\u043e_(\u0444\u0440\u0443\u043a\u0442)",
			"\u041c\u0430\u0440\u0430\u043a\u0443\u0439\u044f_(\u0444\u0440\u0443\u043a\u0442)",
			"\u0413\u0440\u0430\u043d\u0430\u0442_\u043e\u0431\u044b\u043a\u043d\u043e\u0432\u0435\u043d\u043d\u044b\u0439",
			"\u0410\u0440\u0442\u0438\u0448\u043e\u043a_\u0438\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439",
			"\u0418\u043c\u0431\u0438\u0440\u044c_\u0430\u043f\u0442\u0435\u0447\u043d\u044b\u0439",
			"\u041b\u0430\u0442\u0443\u043a_\u043f\u043e\u0441\u0435\u0432\u043d\u043e\u0439",
			"\u041b\u0443\u043a_\u0440\u0435\u043f\u0447\u0430\u0442\u044b\u0439",
			"\u041f\u0435\u0442\u0440\u0443\u0448\u043a\u0430_(\u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0435)",
			"\u041b\u0435\u0441\u043d\u043e\u0439_\u043e\u0440\u0435\u0445",
			"\u041f\u0435\u043a\u0430\u043d_\u043e\u0431\u044b\u043a\u043d\u043e\u0432\u0435\u043d\u043d\u044b\u0439",
			"\u041f\u043e\u043c\u0435\u043b\u043e_(\u0444\u0440\u0443\u043a\u0442)",
			"\u0422\u043c\u0438\u043d_\u043e\u0431\u044b\u043a\u043d\u043e\u0432\u0435\u043d\u043d\u044b\u0439",
			"\u0413\u0432\u043e\u0437\u0434\u0438\u0447\u043d\u043e\u0435_\u0434\u0435\u0440\u0435\u0432\u043e",
			"\u0413\u043e\u0440\u0447\u0438\u0446\u0430_(\u043f\u0440\u0438\u043f\u0440\u0430\u0432\u0430)",
			"\u041c\u0430\u043a",
			"\u041f\u043e\u0432\u0430\u0440\u0435\u043d\u043d\u0430\u044f_\u0441\u043e\u043b\u044c",
			"\u0411\u0430\u0434\u044c\u044f\u043d_\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439",
			"\u0413\u0440\u0435\u0447\u0438\u0445\u0430_\u043f\u043e\u0441\u0435\u0432\u043d\u0430\u044f",
			"\u041b\u0451\u043d_\u043e\u0431\u044b\u043a\u043d\u043e\u0432\u0435\u043d\u043d\u044b\u0439",
			"\u0421\u0435\u043c\u044f_\u043f\u043e\u0434\u0441\u043e\u043b\u043d\u0435\u0447\u043d\u0438\u043a\u0430",
			"\u0415\u0436\u0435\u0432\u0438\u043a\u0430_(\u044f\u0433\u043e\u0434\u0430)",
			"\u0421\u043c\u043e\u0440\u043e\u0434\u0438\u043d\u0430_\u0447\u0451\u0440\u043d\u0430\u044f",
			"\u0410\u0440\u043e\u043d\u0438\u044f_\u0447\u0435\u0440\u043d\u043e\u043f\u043b\u043e\u0434\u043d\u0430\u044f",
			"\u0414\u0435\u0440\u0435\u0437\u0430_\u043e\u0431\u044b\u043a\u043d\u043e\u0432\u0435\u043d\u043d\u0430\u044f",
			"\u0416\u0430\u0431\u043e\u0442\u0438\u043a\u0430\u0431\u0430_(\u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0435)",
			"\u041a\u0430\u0438\u043c\u0438\u0442\u043e_(\u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0435)",
			"\u0410\u043a\u0438_(\u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0435)",
			"\u041c\u043e\u043c\u043e\u0440\u0434\u0438\u043a\u0430_\u043a\u043e\u0445\u0438\u043d\u0445\u0438\u043d\u0441\u043a\u0430\u044f",
			"\u0417\u0438\u0437\u0438\u0444\u0443\u0441_\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439",
			"\u041f\u0430\u043f\u0435\u0434\u0430_\u0435\u0436\u0435\u0438\u0433\u043b\u0438\u0441\u0442\u0430\u044f",
			"\u041c\u043e\u0440\u0438\u043d\u0434\u0430_\u0446\u0438\u0442\u0440\u0443\u0441\u043e\u043b\u0438\u0441\u0442\u043d\u0430\u044f",
			"\u0417\u0435\u043c\u043b\u044f\u043d\u0438\u0447\u043d\u043e\u0435_\u0434\u0435\u0440\u0435\u0432\u043e_\u043a\u0440\u0443\u043f\u043d\u043e\u043f\u043b\u043e\u0434\u043d\u043e\u0435",
			"\u041c\u043e\u043c\u043e\u0440\u0434\u0438\u043a\u0430_\u0445\u0430\u0440\u0430\u043d\u0446\u0438\u044f",
			"\u041b\u0430\u0433\u0435\u043d\u0430\u0440\u0438\u044f_\u043e\u0431\u044b\u043a\u043d\u043e\u0432\u0435\u043d\u043d\u0430\u044f",
			"Habanero",
			"\u041f\u0430\u0441\u0442\u0435\u0440\u043d\u0430\u043a_\u043f\u043e\u0441\u0435\u0432\u043d\u043e\u0439",
			"\u0429\u0430\u0432\u0435\u043b\u044c_\u043a\u0438\u0441\u043b\u044b\u0439",
			"\u0422\u0430\u0440\u043e_(\u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0435)",
			"\u0424\u0438\u0437\u0430\u043b\u0438\u0441_\u043e\u0432\u043e\u0449\u043d\u043e\u0439",
			"\u0411\u043e\u043b\u043e\u0442\u043d\u0438\u0446\u0430_\u0441\u043b\u0430\u0434\u043a\u0430\u044f",
			"\u041a\u0435\u0440\u0432\u0435\u043b\u044c_\u0430\u0436\u0443\u0440\u043d\u044b\u0439",
			"\u0417\u0438\u0440\u0430_(\u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0435)",
			"\u0410\u043b\u043e\u0438\u0437\u0438\u044f_\u0442\u0440\u0451\u0445\u043b\u0438\u0441\u0442\u043d\u0430\u044f",
			"\u041f\u043e\u0440\u0442\u0443\u043b\u0430\u043a_\u043e\u0433\u043e\u0440\u043e\u0434\u043d\u044b\u0439",
			"\u0420\u043e\u0437\u0435\u043b\u043b\u0430_(\u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0435)",
			"\u0414\u0438\u043f\u0442\u0435\u0440\u0438\u043a\u0441_\u0434\u0443\u0448\u0438\u0441\u0442\u044b\u0439",
			"\u0410\u043c\u0430\u0440\u0430\u043d\u0442\u043e\u0432\u0430\u044f_\u043a\u0440\u0443\u043f\u0430",
			"\u0427\u0438\u0430_(\u0440\u0430\u0441\u0442\u0435\u043d\u0438\u0435)"
		}, new int[] {
			R.string.Breadfruit,
			R.string.Cantaloupe,
			R.string.Grape,
			R.string.Kiwifruit,
			R.string.Longan,
			R.string.Mango,
			R.string.Passionfruit,
			R.string.Pomegranate,
			R.string.Artichoke,
			R.string.Ginger,
			R.string.Lettuce,
			R.string.Onion,
			R.string.Parsley,
			R.string.Hazelnut,
			R.string.Pecan,
			R.string.Pomelo,
			R.string.Caraway,
			R.string.Clove,
			R.string.Mustard,
			R.string.PoppySeed,
			R.string.Salt,
			R.string.StarAnise,
			R.string.Buckwheat,
			R.string.Flaxseed,
			R.string.SunflowerSeeds,
			R.string.Blackberry,
			R.string.Blackcurrant,
			R.string.Chokeberry,
			R.string.Goji,
			R.string.Jabuticaba,
			R.string.Abiu,
			R.string.Ackee,
			R.string.Gac,
			R.string.Jujube,
			R.string.KaffirLime,
			R.string.Noni,
			R.string.StrawberryTree,
			R.string.BitterMelon,
			R.string.Calabash,
			R.string.Habanero,
			R.string.Parsnip,
			R.string.Sorrel,
			R.string.Taro,
			R.string.Tomatillo,
			R.string.WaterChestnut,
			R.string.Chervil,
			R.string.Cumin,
			R.string.LemonVerbena,
			R.string.Purslane,
			R.string.Roselle,
			R.string.TonkaBeans,
			R.string.Amaranth,
			R.string.Chia
		});
		
		// Strings of any length are accepted. For example, "En" goes under R.string.JuniperBerry,
		// and the first pair is "Fläder" with R.string.Elderberry.
		putLanguageNames(R.id.lang_sv, new String[] {
			"Fläder",
			"Småcitrus",
			"Costaricanska_köket",
			"Lök_(art)",
			"Squash_(växt)",
			"Basilika_(växt)",
			"Äkta_kastanj",
			"Capparis_spinosa",
			"Macadamiasläktet",
			"Västindiskt_citrongräs",
			"Vallmosläktet",
			"Sesam_(växt)",
			"Dragon_(växt)",
			"Kakao",
			"Lins_(växt)",
			"Solros",
			"Svart_aronia",
			"Plinia_cauliflora",
			"En",
			"Synsepalum_dulcificum",
			"Pouteria_caimito",
			"Blighia_sapida",
			"Pouteria_campechiana",
			"Momordica_cochinchinensis",
			"Syzygium_cumini",
			"Ziziphus_jujuba",
			"Lansium_domesticum",
			"Senapskål",
			"Bambu",
			"Luffasläktet",
			"Dioscorea_alata",
			"Vitkål",
			"Majrova",
			"Hickorysläktet",
			"Dansk_körvel",
			"Aloysia_citrodora",
			"Dipteryx_odorata",
			"Amarantfrö",
			"Mexikansk_chiasalvia"
		}, new int[] {
			R.string.Elderberry,
			R.string.Mandarin,
			R.string.Chayote,
			R.string.Onion,
			R.string.Zucchini,
			R.string.Basil,
			R.string.Chestnut,
			R.string.Caper,
			R.string.Macadamia,
			R.string.Lemongrass,
			R.string.PoppySeed,
			R.string.SesameSeed,
			R.string.Tarragon,
			R.string.CocoaBeans,
			R.string.Lentil,
			R.string.SunflowerSeeds,
			R.string.Chokeberry,
			R.string.Jabuticaba,
			R.string.JuniperBerry,
			R.string.MiracleFruit,
			R.string.Abiu,
			R.string.Ackee,
			R.string.Canistel,
			R.string.Gac,
			R.string.Jambolan,
			R.string.Jujube,
			R.string.Langsat,
			R.string.Arugula,
			R.string.BambooShoot,
			R.string.Luffa,
			R.string.PurpleYam,
			R.string.SavoyCabbage,
			R.string.Turnip,
			R.string.HickoryNuts,
			R.string.Chervil,
			R.string.LemonVerbena,
			R.string.TonkaBeans,
			R.string.Amaranth,
			R.string.Chia
		});
		// The first pair is "Kavun" with R.string.Cantaloupe, and the last is "Nohut_(tür)" with
		// R.string.Chickpea.
		putLanguageNames(R.id.lang_tr, new String[] {
			"Kavun",
			"Yıldız_meyvesi",
			"Vaccinium_oxycoccos",
			"Mürver",
			"Kivi_(bitki)",
			"Vaccinium_vitis-idaea",
			"Çarkıfelek_(bitki)",
			"Endonezya_mutfağı#Meyveler",
			"Üvez_(bitki)",
			"Kabakgiller#Önemli_türleri",
			"Mısır_(bitki)",
			"İnülin",
			"Şalgam",
			"Yam_(sebze)",
			"Palamut_(yemiş)",
			"Adi_kadıntuzluğu",
			"Macadamia_integrifolia",
			"Recado_rojo",
			"Galette",
			"Capsicum_annuum",
			"Karanfil_(baharat)",
			"Aromaterapi",
			"Hint_cevizi",
			"Haşhaş",
			"Çay_(bitki)",
			"Kakao_çekirdeği",
			"Acai_üzümü",
			"Arctostaphylos_uva-ursi",
			"Prunus#Sınıflandırma",
			"Rubus_chamaemorus",
			"Empetrum_nigrum",
			"Amelanchier",
			"Synsepalum_dulcificum",
			"Yalancı_iğde",
			"Portakal",
			"Syzygium",
			"Mersingiller",
			"Misket_limonu",
			"Cucumis_metuliferus",
			"Solanum_quitoense",
			"Şeftali",
			"Kolombiya_mutfağı#Yerli_meyve",
			"Palmiye#Kullanımı",
			"Muzgiller#Cinsler",
			"Salak_(bitki)",
			"Kolombiya_mutfağı#Yerli_meyve",
			"Atemoya",
			"Brassica_rapa",
			"Fasulye#Çeşitleri",
			"Capsicum_chinense",
			"Kabakgiller#Önemli_türleri",
			"Muk_(yemek)",
			"Yam_(sebze)",
			"Güveyfeneri",
			"Çin_mutfağı",
			"Mine_çiçeğigiller",
			"Sedef_otugiller",
			"Kumarin#Etimoloji",
			"Amaranthus",
			"Ada_çayı_türleri_listesi#H",
			"Nohut_(tür)"
		}, new int[] {
			R.string.Cantaloupe,
			R.string.Carambola,
			R.string.Cranberry,
			R.string.Elderberry,
			R.string.Kiwifruit,
			R.string.Lingonberry,
			R.string.Passionfruit,
			R.string.Rambutan,
			R.string.Rowan,
			R.string.Chayote,
			R.string.Corn,
			R.string.Jicama,
			R.string.Rutabaga,
			R.string.Yam,
			R.string.Acorn,
			R.string.Barberry,
			R.string.Macadamia,
			R.string.Annatto,
			R.string.Caraway,
			R.string.CayennePepper,
			R.string.Clove,
			R.string.Hyssop,
			R.string.Nutmeg,
			R.string.PoppySeed,
			R.string.TeaLeaf,
			R.string.CocoaBeans,
			R.string.Acai,
			R.string.Bearberry,
			R.string.BirdCherry,
			R.string.Cloudberry,
			R.string.Crowberry,
			R.string.Juneberry,
			R.string.MiracleFruit,
			R.string.SeaBuckthorn,
			R.string.BloodOrange,
			R.string.Jambolan,
			R.string.JavaApple,
			R.string.KaffirLime,
			R.string.Kiwano,
			R.string.Lulo,
			R.string.Nectarine,
			R.string.Noni,
			R.string.OilPalm,
			R.string.Plantain,
			R.string.Salak,
			R.string.Soursop,
			R.string.SugarApple,
			R.string.BokChoy,
			R.string.GreenBean,
			R.string.Habanero,
			R.string.Luffa,
			R.string.MungBean,
			R.string.PurpleYam,
			R.string.Tomatillo,
			R.string.WaterChestnut,
			R.string.LemonVerbena,
			R.string.Rue,
			R.string.TonkaBeans,
			R.string.Amaranth,
			R.string.Chia,
			R.string.Chickpea
		});
		
		// Escaped and plain strings mix here. For example, "Momordica_cochinchinensis" goes under
		// R.string.Gac, and the first escaped string goes under R.string.Apricot.
		putLanguageNames(R.id.lang_uk, new String[] {
			"\u0410\u0431\u0440\u0438\u043a\u043e\u0441\u0430_(\u0444\u0440\u0443\u043a\u0442)",
			"\u0425\u043b\u0456\u0431\u043d\u0435_\u0434\u0435\u0440\u0435\u0432\u043e",
			"\u041a\u0456\u0432\u0456_(\u0444\u0440\u0443\u043a\u0442)",
			"\u041b\u043e\u043d\u0433\u0430\u043d_(\u0440\u043e\u0441\u043b\u0438\u043d\u0430)",
			"\u0413\u0440\u0430\u043d\u0430\u0442_(\u043f\u043b\u0456\u0434)",
			"\u041f\u043e\u043b\u0443\u043d\u0438\u0446\u0456_\u0441\u0430\u0434\u043e\u0432\u0456",
			"\u0421\u0430\u043b\u0430\u0442_\u0441\u0456\u0439\u043d\u0438\u0439",
			"\u0411\u0430\u043c\u0456\u044f_\u0457\u0441\u0442\u0456\u0432\u043d\u0430",
			"\u0426\u0438\u0431\u0443\u043b\u044f_\u0433\u043e\u0440\u043e\u0434\u043d\u044f",
			"\u041b\u0456\u0449\u0438\u043d\u043e\u0432\u0456_\u0433\u043e\u0440\u0456\u0445\u0438",
			"\u041f\u043e\u043c\u0435\u043b\u043e_(\u0434\u0435\u0440\u0435\u0432\u043e)",
			"\u0410\u043d\u043d\u0430\u0442\u043e",
			"\u0413\u0432\u043e\u0437\u0434\u0438\u043a\u0430_(\u043f\u0440\u044f\u043d\u0456\u0441\u0442\u044c)",
			"\u041c\u0430\u0442\u0435\u0440\u0438\u043d\u043a\u0430_\u0437\u0432\u0438\u0447\u0430\u0439\u043d\u0430",
			"\u041c\u0430\u043a#\u0423_\u0445\u0430\u0440\u0447\u0443\u0432\u0430\u043d\u043d\u0456",
			"\u0428\u0430\u0444\u0440\u0430\u043d_(\u043f\u0440\u044f\u043d\u0456\u0441\u0442\u044c)",
			"\u041a\u0443\u0445\u043e\u043d\u043d\u0430_\u0441\u0456\u043b\u044c",
			"\u041b\u044c\u043e\u043d_\u0437\u0432\u0438\u0447\u0430\u0439\u043d\u0438\u0439",
			"\u041c\u0443\u0447\u043d\u0438\u0446\u044f_\u0437\u0432\u0438\u0447\u0430\u0439\u043d\u0430",
			"\u0427\u0435\u0440\u0435\u043c\u0445\u0430_\u0437\u0432\u0438\u0447\u0430\u0439\u043d\u0430",
			"\u0421\u043c\u043e\u0440\u043e\u0434\u0438\u043d\u0430_\u0447\u043e\u0440\u043d\u0430",
			"\u0422\u0435\u0440\u0435\u043d_\u043a\u043e\u043b\u044e\u0447\u0438\u0439",
			"\u0416\u0430\u0431\u043e\u0442\u0438\u043a\u0430\u0431\u0430_(\u0440\u043e\u0441\u043b\u0438\u043d\u0430)",
			"\u042f\u043b\u0456\u0432\u0435\u0446\u044c_(\u043f\u0440\u044f\u043d\u0456\u0441\u0442\u044c)",
			"\u0421\u0430\u043f\u043e\u0442\u043e\u0432\u0456",
			"\u0421\u043f\u0438\u0441\u043e\u043a_\u0444\u0440\u0443\u043a\u0442\u0456\u0432#\u0422\u0440\u043e\u043f\u0456\u0447\u043d\u0456_\u0444\u0440\u0443\u043a\u0442\u0438",
			"\u0421\u043f\u0438\u0441\u043e\u043a_\u0444\u0440\u0443\u043a\u0442\u0456\u0432#\u0422\u0440\u043e\u043f\u0456\u0447\u043d\u0456_\u0444\u0440\u0443\u043a\u0442\u0438",
			"Momordica_cochinchinensis",
			"\u0421\u043f\u0438\u0441\u043e\u043a_\u0444\u0440\u0443\u043a\u0442\u0456\u0432#\u0422\u0440\u043e\u043f\u0456\u0447\u043d\u0456_\u0444\u0440\u0443\u043a\u0442\u0438",
			"\u0417\u0438\u0437\u0438\u0444\u0443\u0441_\u0437\u0432\u0438\u0447\u0430\u0439\u043d\u0438\u0439",
			"\u0427\u0438\u0448\u043a\u0443\u043d_\u0437\u0432\u0438\u0447\u0430\u0439\u043d\u0438\u0439",
			"\u041c\u043e\u0440\u0438\u043d\u0434\u0430_\u043b\u0438\u043c\u043e\u043d\u043e\u043b\u0438\u0441\u0442\u0430",
			"\u0421\u0430\u043b\u0430\u043a_(\u043f\u0430\u043b\u044c\u043c\u0430)",
			"\u0412\u0456\u0433\u043d\u0430_\u043f\u0440\u043e\u043c\u0435\u043d\u0438\u0441\u0442\u0430",
			"\u041f\u0430\u0441\u0442\u0435\u0440\u043d\u0430\u043a_\u043f\u043e\u0441\u0456\u0432\u043d\u0438\u0439",
			"\u042f\u043c\u0441",
			"Saccharum_officinarum",
			"\u0422\u0430\u0440\u043e_(\u0440\u043e\u0441\u043b\u0438\u043d\u0430)",
			"Eleocharis_dulcis",
			"\u0413\u0456\u043a\u043e\u0440\u0456_(\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f)",
			"\u0411\u0443\u0433\u0438\u043b\u0430_\u0433\u043e\u0440\u043e\u0434\u043d\u044f",
			"Cuminum_cyminum",
			"Centella_asiatica",
			"\u041b\u0438\u043c\u043e\u043d#\u0420\u043e\u0441\u043b\u0438\u043d\u0438_\u0456\u0437_\u043b\u0438\u043c\u043e\u043d\u043d\u0438\u043c_\u0437\u0430\u043f\u0430\u0445\u043e\u043c",
			"\u041a\u0430\u0440\u043a\u0430\u0434\u0435",
			"\u0420\u0443\u0442\u0430_\u0441\u0430\u0434\u043e\u0432\u0430",
			"\u0414\u0438\u043f\u0435\u0442\u0440\u0438\u043a\u0441_\u043f\u0430\u0445\u0443\u0447\u0438\u0439",
			"\u0428\u0430\u0432\u043b\u0456\u044f_\u0456\u0441\u043f\u0430\u043d\u0441\u044c\u043a\u0430",
			"\u041d\u0443\u0442_(\u0440\u043e\u0441\u043b\u0438\u043d\u0430)"
		}, new int[] {
			R.string.Apricot,
			R.string.Breadfruit,
			R.string.Kiwifruit,
			R.string.Longan,
			R.string.Pomegranate,
			R.string.Strawberry,
			R.string.Lettuce,
			R.string.Okra,
			R.string.Onion,
			R.string.Hazelnut,
			R.string.Pomelo,
			R.string.Annatto,
			R.string.Clove,
			R.string.Oregano,
			R.string.PoppySeed,
			R.string.Saffron,
			R.string.Salt,
			R.string.Flaxseed,
			R.string.Bearberry,
			R.string.BirdCherry,
			R.string.Blackcurrant,
			R.string.Blackthorn,
			R.string.Jabuticaba,
			R.string.JuniperBerry,
			R.string.MiracleFruit,
			R.string.SurinamCherry,
			R.string.Ackee,
			R.string.Gac,
			R.string.JavaApple,
			R.string.Jujube,
			R.string.Medlar,
			R.string.Noni,
			R.string.Salak,
			R.string.MungBean,
			R.string.Parsnip,
			R.string.PurpleYam,
			R.string.Sugarcane,
			R.string.Taro,
			R.string.WaterChestnut,
			R.string.HickoryNuts,
			R.string.Chervil,
			R.string.Cumin,
			R.string.GotuKola,
			R.string.LemonVerbena,
			R.string.Roselle,
			R.string.Rue,
			R.string.TonkaBeans,
			R.string.Chia,
			R.string.Chickpea
		});
		
		// The smallest list, so most ids fall back to WikiTitleResolver for this language. The
		// first escaped string goes under R.string.Currant and the last under R.string.TonkaBeans.
		putLanguageNames(R.id.lang_zh, new String[] {
			"\u7d05\u52a0\u4f96",
			"\u6cb9\u6a44\u6984",
			"\u756a\u6728\u74dc",
			"\u849c",
			"\u8591",
			"\u8584\u8377\u5c6c",
			"\u5c0f\u6a97\u5c5e",
			"\u6708\u6842",
			"\u8fa3\u6912",
			"\u76d0\u80a4\u6728\u5c5e",
			"\u8336\u6811",
			"\u963f\u85a9\u4f0a\u679c",
			"\u6ce1\u6ce1\u5c5e",
			"\u5c71\u80e1\u6843",
			"\u7cd9\u679c\u82b9\u5c5e",
			"\u9a6c\u97ad\u8349\u79d1",
			"\u96f6\u9675\u9999"
		}, new int[] {
			R.string.Currant,
			R.string.Olive,
			R.string.Papaya,
			R.string.Garlic,
			R.string.Ginger,
			R.string.Mint,
			R.string.Barberry,
			R.string.BayLeaf,
			R.string.CayennePepper,
			R.string.Sumac,
			R.string.TeaLeaf,
			R.string.Acai,
			R.string.Pawpaw,
			R.string.HickoryNuts,
			R.string.Ajwain,
			R.string.LemonVerbena,
			R.string.TonkaBeans
		});
	}
	
	/**
	 * Builds a kind-9 holder that wraps the three values. The wrapper type is chosen by the API
	 * level of the running device.
	 */
	public DispatchHolder(Uri uri, ClipDescription description, Uri linkUri) {
		this.kind = 9;
		// SDK_INT is checked at run time. API level 25 (N_MR1) and above get InputContentInfoImpl,
		// and lower levels get UriContentHolder. Both receive the same uri, description and
		// linkUri.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
			this.target = new InputContentInfoImpl(uri, description, linkUri);
		}
		else {
			this.target = new UriContentHolder(uri, description, linkUri, 6, 0);
		}
	}
	
	public DispatchHolder(ContentInfo info) {
		// Kind 8 is what the ContentInfo getters and the ContentInfoCompat branch of toString
		// expect.
		this.kind = 8;
		// Calling getClass is a null check: a null info throws NullPointerException here instead
		// of inside a later getter.
		info.getClass();
		// The same object is stored, not a copy, so toContentInfo hands back this exact instance.
		this.target = info;
	}
	
	public DispatchHolder(Object ignored) {
		this.kind = 10;
		// Kind 10 starts with a new, empty HashMap as its target.
		this.target = new HashMap<>();
	}
	
	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the same Throwable object is
		// thrown unchanged. At the call site T is inferred as RuntimeException, so callers need no
		// throws clause. Example: a RemoteException from transact leaves writeParcelable as
		// itself, not wrapped.
		throw (T) thrown;
	}
}
