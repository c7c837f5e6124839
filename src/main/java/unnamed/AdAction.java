package unnamed;

/**
 * An ad request that has to wait for the ad SDK: GdtSdkManager runs it once the SDK is ready.
 */
public interface AdAction extends Runnable {
    @Override
    void run();
}
