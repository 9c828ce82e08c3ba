// Stand-in for androidx's Toolbar: its menu providers, click link, presenter and menu view.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuPresenter;
import widget.OverflowPresenter;
import widget.ToolbarMenuLink;

/**
 * A plain object here, unlike androidx's Toolbar, which is a ViewGroup.
 */
public class Toolbar {
    public final MenuHostHelper menuHostHelper = new MenuHostHelper();
    public ToolbarMenuLink onMenuItemClickListener;
    public MenuPresenter menuPresenter;
    public final MenuViewRef menuView = new MenuViewRef();

    // The queued menu providers; each is handed to Dispatcher when a menu event arrives.
    public static class MenuHostHelper {
        public final CopyOnWriteArrayList<Object> menuProviders = new CopyOnWriteArrayList<>();
    }

    // The toolbar's menu view, holding its overflow presenter (null when none).
    public static class MenuViewRef {
        public OverflowPresenter overflowPresenter;
    }
}
