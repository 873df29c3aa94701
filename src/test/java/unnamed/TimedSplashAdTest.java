package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedSplashAdTest {

    @Test
    public void showAdTellsTheCallbackOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger shown = new AtomicInteger();
        new TimedSplashAd(activity, shown::incrementAndGet, null, null, null, "request").showAd(activity);
        assertEquals(1, shown.get());
    }
}
