// Stand-in for the ad SDK's banner size: only the BANNER size.
package ads;

/**
 * Carries no width or height, unlike the ad SDK's AdSize, whose BANNER is 320 by 50.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
