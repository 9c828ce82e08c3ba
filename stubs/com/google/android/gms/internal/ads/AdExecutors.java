// Stand-in for the ad SDK's executors: BACKGROUND runs each task on a background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor BACKGROUND = task -> new Thread(task, "ads-background").start();
}
