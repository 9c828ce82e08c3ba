/*
 * Drives DispatchHolder in its menu roles, kinds 4, 5 and 6, against hand-built menu and toolbar
 * objects under Robolectric. Kind 5 wraps an ActionMenuView: clicks go through its click listener
 * to a toolbar and on to a window callback, and close goes to its popupPresenter. Kind 6 wraps a
 * Toolbar and uses its menuPresenter. Kind 4 wraps a MenuHost and posts a delayed hand-over to the
 * next entry on the host's handler. Time advances only when the test idles the paused main looper,
 * so delays are checked to the millisecond.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.Window;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import compat.MenuCallbackWrapper;
import compat.MenuLinkHolder;
import compat.ResultCallback;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import menu.MenuEntry;
import menu.MenuHost;
import menu.MenuItemImpl;
import menu.MenuPresenter;
import menu.MenuState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import widget.OverflowPresenter;

@RunWith(RobolectricTestRunner.class)
public class DispatchHolderMenuTest {

    /**
     * The same item pair is passed to every call, and the tests check identity, so these exact
     * objects must come back out.
     */
    private final MenuItemImpl item = new MenuItemImpl();
    private final MenuItem menuItem = new RoboMenuItem(7);

    // Records what it is handed and answers clicks with result.
    static final class RecordingPresenter implements MenuPresenter {
        MenuItemImpl clicked, closed;
        MenuItem clickedItem;
        /**
         * result defaults to true, so a click counts as handled unless a test sets it to false.
         */
        boolean result = true;

        @Override
        public boolean onMenuItemClick(MenuItemImpl menuItemImpl, MenuItem menuItem) {
            clicked = menuItemImpl;
            clickedItem = menuItem;
            return result;
        }

        @Override
        public void dispatchClose(MenuItemImpl menuItemImpl) {
            closed = menuItemImpl;
        }
    }

    // A window callback whose onMenuItemSelected stores its arguments in seen and returns true.
    private static Window.Callback callback(Object[] seen) {
        return (Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                    // Other callback methods answer null, which suits void methods; a method
                    // returning a primitive would throw on null, so the tests rely on only
                    // onMenuItemSelected being reached.
                    if (method.getName().equals("onMenuItemSelected")) {
                        seen[0] = args[0];
                        seen[1] = args[1];
                        return true;
                    }
                    return null;
                });
    }

    /**
     * The MenuHost posts on a Handler of the main looper, so its posts run only when the test
     * idles that looper.
     */
    private static MenuHost host(MenuEntry... entries) {
        return new MenuHost(new Handler(Looper.getMainLooper()), List.of(entries));
    }

    // Clicks reach the window callback (kind 5) and the toolbar presenter; close is forwarded.
    @Test
    public void menuClickAndClose() {
        Object[] seen = new Object[2];
        Toolbar toolbar = new Toolbar();
        // The chain is toolbar listener, then MenuLinkHolder, then MenuCallbackWrapper, then
        // window callback. ResultCallback on the menu view points at the toolbar, so a kind 5
        // click travels the whole chain.
        toolbar.onMenuItemClickListener = new MenuLinkHolder(new MenuCallbackWrapper(callback(seen)));
        ActionMenuView menuView = new ActionMenuView();
        menuView.onMenuItemClickListener = new ResultCallback(toolbar);
        RecordingPresenter popup = new RecordingPresenter();
        menuView.popupPresenter = popup;
        DispatchHolder kind5 = new DispatchHolder(5, menuView);
        assertTrue(kind5.onMenuItemClick(item, menuItem));
        // The wrapper passes FEATURE_OPTIONS_PANEL as the feature id together with the clicked
        // MenuItem.
        assertEquals(Window.FEATURE_OPTIONS_PANEL, seen[0]);
        assertSame(menuItem, seen[1]);
        kind5.dispatchClose(item);
        assertSame(item, popup.closed);

        // Setting menuPresenter on the same toolbar lets kind 6 use it, and both the click
        // arguments and the close reach that presenter.
        RecordingPresenter presenter = new RecordingPresenter();
        toolbar.menuPresenter = presenter;
        DispatchHolder bar = new DispatchHolder(6, toolbar);
        assertTrue(bar.onMenuItemClick(item, menuItem));
        assertSame(item, presenter.clicked);
        assertSame(menuItem, presenter.clickedItem);
        bar.dispatchClose(item);
        assertSame(item, presenter.closed);
    }

    // The next entry is handed on 200 ms after the hover; cancel removes that post only.
    @Test
    public void scheduleNextPostsAfter200msAndCancelRemovesIt() {
        MenuEntry first = new MenuEntry(item);
        MenuEntry second = new MenuEntry(new MenuItemImpl());
        MenuHost host = host(first, second);
        // sentinel marks that no hand-over has happened yet, so host.next still being sentinel
        // proves that the post has not run.
        MenuEntry sentinel = new MenuEntry(null);
        host.next = sentinel;
        DispatchHolder holder = new DispatchHolder(4, host);
        holder.scheduleNext(item, new MenuState());
        // At 199 ms the post is still pending; one more millisecond reaches the 200 ms delay, and
        // host.next becomes second, the entry after the one holding item.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertSame(sentinel, host.next);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertSame(second, host.next);

        host.next = sentinel;
        holder.scheduleNext(item, new MenuState());
        boolean[] other = new boolean[1];
        // An unrelated post on the same handler shows that cancelCallbacks removes only the
        // holder's own callback, not everything queued.
        host.handler.postDelayed(() -> other[0] = true, 100);
        holder.cancelCallbacks(item, menuItem);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertSame(sentinel, host.next);
        assertTrue(other[0]);
    }

    // Menu rules: no delegate (null click listeners, null menuPresenter) means unhandled; null presenters skip close.
    @Test
    public void menuClickWithoutDelegateIsUnhandled() {
        ActionMenuView menuView = new ActionMenuView();
        DispatchHolder kind5 = new DispatchHolder(5, menuView);
        // With no listener, and then with a listener whose toolbar has no click listener, the
        // click is reported unhandled, and dispatchClose with no popupPresenter returns quietly.
        assertFalse(kind5.onMenuItemClick(item, menuItem));
        menuView.onMenuItemClickListener = new ResultCallback(new Toolbar());
        assertFalse(kind5.onMenuItemClick(item, menuItem));
        kind5.dispatchClose(item);

        Toolbar toolbar = new Toolbar();
        DispatchHolder bar = new DispatchHolder(6, toolbar);
        // A bare Toolbar has no menuPresenter, so kind 6 returns false and close does nothing.
        assertFalse(bar.onMenuItemClick(item, menuItem));
        bar.dispatchClose(item);
        RecordingPresenter presenter = new RecordingPresenter();
        presenter.result = false;
        toolbar.menuPresenter = presenter;
        // A presenter that returns false makes the click unhandled, showing that kind 6 passes the
        // presenter's answer through.
        assertFalse(bar.onMenuItemClick(item, menuItem));
        // Even with a showing overflow presenter and a registered menu provider, close still
        // reaches menuPresenter.
        toolbar.menuView.overflowPresenter = new OverflowPresenter();
        toolbar.menuView.overflowPresenter.showing = true;
        toolbar.menuHostHelper.menuProviders.add(new Object());
        bar.dispatchClose(item);
        assertSame(item, presenter.closed);
    }

    // Hover rules: the last entry hands on null; an unknown item posts nothing and clears earlier posts.
    @Test
    public void scheduleNextLastEntryAndUnknownItem() {
        MenuEntry first = new MenuEntry(new MenuItemImpl());
        MenuEntry last = new MenuEntry(item);
        MenuHost host = host(first, last);
        host.next = first;
        DispatchHolder holder = new DispatchHolder(4, host);
        // item is held by the last entry, so after 200 ms host.next is set to null.
        holder.scheduleNext(item, new MenuState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(host.next);

        host.next = first;
        holder.scheduleNext(item, new MenuState());
        // A hover on an item that no entry holds cancels the still-pending post from the previous
        // hover and posts nothing, so host.next is still first after 500 ms.
        holder.scheduleNext(new MenuItemImpl(), new MenuState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertSame(first, host.next);
    }
}
