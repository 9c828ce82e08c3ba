// Stand-in for androidx's window callback wrapper: the wrapped Window.Callback.
package compat;

import android.view.Window;

public class MenuCallbackWrapper {
    public final Window.Callback callback;

    public MenuCallbackWrapper(Window.Callback callback) {
        this.callback = callback;
    }
}
