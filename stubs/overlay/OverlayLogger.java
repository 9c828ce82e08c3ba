// Stand-in for the ad overlay's event logger: its state and a log writing to android.util.Log.
package overlay;

import android.util.Log;

import java.util.HashMap;

public final class OverlayLogger {
    public String lastEvent;
    public Object session;
    public boolean opened;

    public void log(String name, HashMap<String, String> params) {
        Log.i("OverlayLogger", name + " " + params);
    }
}
