/*
 * Abstract base for one ad position's controller: the constructor stores the context, callbacks,
 * position config, reporter and request id as final fields for subclasses. Subclasses implement
 * showAd and can call showAdInternal, whose only effect is to tell the callback that the ad is
 * shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * The base of an ad of one position. The ad network that would draw the creative is an ad service
 * and is not part of this library: showing an ad here tells its callback that it is shown.
 */
public abstract class BaseAdController {
    protected final Context context;
    protected final AdCallback adCallback;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    protected final AdLoadListener adLoadListener;
    protected final AdReporter adReporter;
    protected final String requestId;

    public BaseAdController(Context context, AdCallback adCallback, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener adLoadListener, AdReporter adReporter, String requestId) {
        this.context = context;
        this.adCallback = adCallback;
        this.positionConfigItem = positionConfigItem;
        this.adLoadListener = adLoadListener;
        this.adReporter = adReporter;
        this.requestId = requestId;
    }

    public abstract void showAd(Activity activity);

    protected void showAdInternal(Activity activity) {
        // adCallback is not checked for null, so a controller built without one throws here.
        adCallback.onAdShown();
    }
}
