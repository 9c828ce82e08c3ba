// Stand-in for androidx's Toolbar: its menu providers, click link, presenter and menu view.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuPresenter;
import widget.OverflowPresenter;
import widget.ToolbarMenuLink;

public class Toolbar {
    public final MenuProviders P = new MenuProviders();
    public ToolbarMenuLink R;
    public MenuPresenter a0;
    public final MenuViewRef j = new MenuViewRef();

    // The queued menu providers; each is handed to Dispatcher when a menu event arrives.
    public static class MenuProviders {
        public final CopyOnWriteArrayList<Object> l_3 = new CopyOnWriteArrayList<>();
    }

    // The toolbar's menu view, holding its overflow presenter (null when none).
    public static class MenuViewRef {
        public OverflowPresenter C;
    }
}
