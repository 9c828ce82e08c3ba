// Stand-in for the ad SDK's service proxy: a remote binder and its interface token.
package service;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ea;

public class ServiceStub extends ea {
    public ServiceStub(IBinder remote, String token) {
        super(remote, token);
    }
}
