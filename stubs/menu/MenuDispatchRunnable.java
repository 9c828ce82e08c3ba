// Stand-in for androidx's delayed hover runnable: hands the next entry to the holder's MenuHost.
package menu;

import app.misc.DispatchHolder;

public class MenuDispatchRunnable implements Runnable {
    public final DispatchHolder holder;
    public final MenuEntry entry;
    public final MenuState state;
    public final MenuItemImpl item;
    public final int flags;

    public MenuDispatchRunnable(DispatchHolder holder, MenuEntry entry, MenuState state, MenuItemImpl item, int flags) {
        this.holder = holder;
        this.entry = entry;
        this.state = state;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public void run() {
        ((MenuHost) holder.target).showNext(entry);
    }
}
