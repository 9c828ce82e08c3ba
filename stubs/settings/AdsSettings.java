// Stand-in for the ad SDK's settings: the stored flag values, false by default.
package settings;

import java.util.HashMap;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final Flags flags = new Flags();

    public static final class Flags {
        private final HashMap<Object, Boolean> values = new HashMap<>();

        /** The Boolean stored for key, Boolean.FALSE when none is. */
        public synchronized Boolean read(Object key) {
            return values.getOrDefault(key, Boolean.FALSE);
        }

        public synchronized void set(Object key, Boolean value) {
            values.put(key, value);
        }
    }
}
