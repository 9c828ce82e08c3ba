// Stand-in for the ad SDK's executors: b runs each task on a background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class wr {
    public static final Executor b = task -> new Thread(task, "ads-background").start();
}
