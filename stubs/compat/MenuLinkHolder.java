// Stand-in for androidx's action bar menu click link: the window callback wrapper it forwards to.
package compat;

import widget.ToolbarMenuLink;

public class MenuLinkHolder implements ToolbarMenuLink {
    public final MenuCallbackWrapper wrapper;

    public MenuLinkHolder(MenuCallbackWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
