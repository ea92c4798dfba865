/*
 * These Robolectric tests cover two loader behaviours. First,
 * NativeTempletAdSizedLoader.access$5100 replaces a group's children with the ad view and applies
 * the loader's layout params, and only then calls the render hook. Second, the private static
 * forwarders of BannerLoader and NativeTempletAdHelper report SUCCESS with the loader's name, and
 * FAILURE or ERROR with the given message, to the callback.
 */
package com.gu.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.gu.manger.OppoAdCallBack;
import com.gu.manger.OppoAdResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {

    @Test
    public void sizedTemplateLoaderAttachesThenRendersTheAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeTempletAdSizedLoader loader = new NativeTempletAdSizedLoader();
        List<String> events = new ArrayList<>();
        FrameLayout group = new FrameLayout(activity);
        group.addView(new View(activity));
        View adView = new View(activity);
        // The render hook records the child count at the moment it runs, which shows that the ad
        // view is already attached when rendering starts.
        loader.nativeAdView = () -> events.add("render with " + group.getChildCount() + " child");

        NativeTempletAdSizedLoader.access$5100(loader, adView, group);

        assertEquals(1, group.getChildCount());
        assertSame(adView, group.getChildAt(0));
        // assertSame checks that the group holds the very params object the loader returns, not an
        // equal copy.
        assertSame(loader.getAdLayoutParams(), group.getLayoutParams());
        assertEquals(Arrays.asList("render with 1 child"), events);
    }

    @Test
    public void reportMethodsHandTheOutcomeToTheCallback() throws Exception {
        // The same three forwards run for each loader type, and each loader is built with its
        // public no-argument constructor.
        for (Class<? extends BaseAdView> type : Arrays.asList(BannerLoader.class, NativeTempletAdHelper.class)) {
            BaseAdView loader = type.getConstructor().newInstance();
            List<String> outcomes = new ArrayList<>();
            OppoAdCallBack callback = (result, message) -> outcomes.add(result + " " + message);

            forward(loader, "forwardResult", callback);
            forward(loader, "forwardFailure", callback, "no fill");
            forward(loader, "forwardError", callback, "render failed");

            // The SUCCESS entry carries the loader's name field rather than a message; the FAILURE
            // and ERROR entries carry exactly the text passed in.
            assertEquals(Arrays.asList(OppoAdResult.SUCCESS + " " + loader.name,
                    OppoAdResult.FAILURE + " no fill", OppoAdResult.ERROR + " render failed"), outcomes);
        }
    }

    /**
     * Finds the private static forwarder by name and parameter types: the loader's own class,
     * AdItem and OppoAdCallBack, plus a String for the failure and error forms. getDeclaredMethod
     * throws NoSuchMethodException if the signature differs.
     */
    private static void forward(BaseAdView loader, String name, OppoAdCallBack callback, String... message) throws Exception {
        Class<?>[] types = message.length == 0
                ? new Class<?>[] {loader.getClass(), AdItem.class, OppoAdCallBack.class}
                : new Class<?>[] {loader.getClass(), AdItem.class, OppoAdCallBack.class, String.class};
        Method forward = loader.getClass().getDeclaredMethod(name, types);
        forward.setAccessible(true);
        Object[] args = message.length == 0
                ? new Object[] {loader, new AdItem(), callback}
                : new Object[] {loader, new AdItem(), callback, message[0]};
        // The receiver is null because the method is static; the loader is passed as the first
        // argument instead.
        forward.invoke(null, args);
    }
}
