/*
 * Plays short sound resources through one SoundPool that is built on first use and shared by the
 * whole app, remembering each resource's pool id so each sound is loaded only once.
 */
package app.compat;

import android.media.SoundPool;

import app.FruitsApplication;

import java.util.HashMap;
import java.util.Map;

/** Plays short raw sounds through one SoundPool. */
public final class SoundPlayer {
    public static SoundPool pool;
    /** Raw resource id to the pool's sound id. */
    public static final Map<Integer, Integer> sounds = new HashMap<>();

    /** Loads the sound once (playing it when loaded), afterwards plays it directly. */
    public static void play(int rawId) {
        if (pool == null) {
            // Up to four sounds can play at the same time.
            pool = new SoundPool.Builder().setMaxStreams(4).build();
            pool.setOnLoadCompleteListener((loadedPool, soundId, status) -> {
                // Status 0 means the load succeeded; only then is the sound played, at full
                // volume, priority 1, no loop and normal rate. This is how the first request for a
                // sound gets heard.
                if (status == 0) {
                    loadedPool.play(soundId, 1f, 1f, 1, 0, 1f);
                }
            });
        }
        Integer soundId = sounds.get(rawId);
        if (soundId == null) {
            // The application instance serves as the context, so this needs
            // FruitsApplication.onCreate to have run.
            sounds.put(rawId, pool.load(FruitsApplication.instance, rawId, 1));
        } else {
            pool.play(soundId, 1f, 1f, 1, 0, 1f);
        }
    }
}
