// Stand-in for the ad SDK's service proxy: a remote binder and its interface token.
package service;

import android.os.IBinder;

import com.google.android.gms.internal.ads.BinderProxy;

public class ServiceStub extends BinderProxy {
    public ServiceStub(IBinder remote, String token) {
        super(remote, token);
    }
}
