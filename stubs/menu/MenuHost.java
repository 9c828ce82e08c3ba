// Stand-in for androidx's cascading menu popup: its handler, shown entries and the entry handed on next.
package menu;

import android.os.Handler;

import java.util.List;

public class MenuHost {
    public final Handler handler;
    public final List entries;
    public MenuEntry next;

    public MenuHost(Handler handler, List entries) {
        this.handler = handler;
        this.entries = entries;
    }

    // Takes the entry after the hovered one (null when the hovered one was the last).
    public void showNext(MenuEntry entry) {
        next = entry;
    }
}
