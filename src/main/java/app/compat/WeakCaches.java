/*
 * Global on/off flag plus a shared map whose entries drop when their keys become unreachable.
 */
package app.compat;

import java.util.WeakHashMap;

public abstract class WeakCaches {
    public static boolean enabled = true;
    public final static WeakHashMap cache = new WeakHashMap();
}
