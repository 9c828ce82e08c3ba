// Stand-in for the ad SDK's remote call request: a type only.
package api;

public interface ParcelRequest {
}
