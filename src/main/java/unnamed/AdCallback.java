/*
 * The callback that BaseAdController.showAdInternal notifies through onAdShown.
 */
package unnamed;

/**
 * Told what becomes of an ad.
 */
public interface AdCallback {

    void onAdShown();
}
