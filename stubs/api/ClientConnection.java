// Stand-in for the ad SDK's service client: hands out the connected service.
package api;

public interface ClientConnection {
    Object getService();
}
