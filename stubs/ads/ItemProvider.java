// Stand-in for the ad SDK's injected value provider: hands out one value.
package ads;

public interface ItemProvider {
    Object get();
}
