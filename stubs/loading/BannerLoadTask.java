// Stand-in for the ad SDK's background banner load: runs the same load as the direct path.
package loading;

import android.content.Context;

import ads.AdSize;
import ads.RequestInfo;
import com.google.android.gms.internal.ads.BannerLoader;
import listeners.AdListener;

public final class BannerLoadTask implements Runnable {
    private final Context context;
    private final RequestInfo info;
    private final AdListener listener;

    public BannerLoadTask(Context context, RequestInfo info, AdListener listener) {
        this.context = context;
        this.info = info;
        this.listener = listener;
    }

    @Override
    public void run() {
        new BannerLoader(context, AdSize.BANNER, info.request, null, 0).load(listener);
    }
}
