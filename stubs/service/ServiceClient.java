// Stand-in for the ad SDK's service client: a request that hands out its service.
package service;

import api.ClientConnection;
import api.ParcelRequest;

public class ServiceClient implements ParcelRequest, ClientConnection {
    private final ServiceStub service;

    public ServiceClient(ServiceStub service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
