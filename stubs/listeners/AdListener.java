// Stand-in for the ad SDK's load callback: told when a load fails.
package listeners;

public interface AdListener {
    void onAdFailedToLoad(int code);
}
