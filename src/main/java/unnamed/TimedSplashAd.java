/*
 * Subclass of BaseAdController that passes every constructor argument straight to the superclass.
 * It overrides showAd to time showAdInternal with wall-clock readings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class TimedSplashAd extends BaseAdController {

    public TimedSplashAd(Context context, AdCallback localCallback, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdReporter adReporter, String currentRequestId) {
        super(context, localCallback, positionConfigItem, adLoadListener, adReporter, currentRequestId);
    }


    /**
     * Shows the ad and prints the elapsed time when it exceeds a fixed threshold.
     */
    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        showAdInternal(activity);
        long elapsed = System.currentTimeMillis() - start;
        // Only an elapsed value strictly greater than this constant prints, and the output has
        // "ms)" appended.
        if (elapsed > 1730362528836L) {
            System.out.println(elapsed + "ms)");
        }
    }


}
