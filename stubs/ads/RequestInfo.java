// Stand-in for an ad request holder: the request passed to the load.
package ads;

public final class RequestInfo {
    public final Object request;

    public RequestInfo(Object request) {
        this.request = request;
    }
}
