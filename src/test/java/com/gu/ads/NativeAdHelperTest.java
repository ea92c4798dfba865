/*
 * These Robolectric tests cover NativeAdHelper's rendering. Each test builds a NativeAdHelper$1
 * listener for an AdItem position and calls its private addAdView(horizontal) through reflection.
 * It then checks what was put into the helper's container: the images Glide loaded, the texts, the
 * close listener, and what FakeAdvanceData was bound to. It also checks how the margins of the ad
 * view and the container shift with position and orientation.
 */
package com.gu.ads;

import static com.gu.ads.FakeAdvanceData.files;
import static com.gu.ads.FakeAdvanceData.loadedUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NativeAdHelperTest {
    /**
     * Every margin of the container starts at this value, so a shift by the ad's height shows up
     * as MARGIN plus or minus that height.
     */
    private static final int MARGIN = 20;

    private Activity activity;
    private NativeAdHelper helper;
    private FrameLayout.LayoutParams containerParams;
    private FakeAdvanceData data;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        helper = new NativeAdHelper();
        helper.container = new FrameLayout(activity);
        data = new FakeAdvanceData();
        data.logo = () -> "https://ads.test/logo.png";
        data.icons = files("https://ads.test/icon1.png");
        data.images = files("https://ads.test/image1.png", "https://ads.test/image2.png");
        // By default the data has a logo, one icon and two images; single tests clear some of them
        // to check the fallback order.
        helper.nativeData = data;
    }

    /**
     * Runs the private addAdView as its native caller does, into a container with fresh params.
     */
    private View addAdView(int position, boolean horizontal) throws Exception {
        return addAdView(newListener(position), horizontal);
    }

    /**
     * Gives the container new params on each call so margins changed by an earlier addAdView do
     * not carry over. The same object is handed to the helper so the test can read what addAdView
     * changed.
     */
    private NativeAdHelper$1 newListener(int position) {
        containerParams = new FrameLayout.LayoutParams(300, 100);
        containerParams.setMargins(MARGIN, MARGIN, MARGIN, MARGIN);
        helper.container.setLayoutParams(containerParams);
        helper.containerParams = containerParams;
        AdItem item = new AdItem();
        item.position = position;
        // The callback ignores every outcome, since these tests only inspect views and bindings.
        return new NativeAdHelper$1(helper, activity, item, (r, m) -> { });
    }

    private View addAdView(NativeAdHelper$1 listener, boolean horizontal) throws Exception {
        Method addAdView = NativeAdHelper$1.class.getDeclaredMethod("addAdView", boolean.class);
        addAdView.setAccessible(true);
        addAdView.invoke(listener, horizontal);
        // Exactly one child is expected after each call, so a repeated call on the same helper
        // leaves only the newest ad view.
        assertEquals(1, helper.container.getChildCount());
        return helper.container.getChildAt(0);
    }

    private <T extends View> T find(View root, String name) {
        return root.findViewById(ResourceIds.id(activity, name));
    }

    private FrameLayout.LayoutParams adParams(View root) {
        return (FrameLayout.LayoutParams) find(root, "cd9dd91ec5e14edf3e728ecb266f34a4").getLayoutParams();
    }

    @Test
    public void rendersNativeAdIntoTheHelpersContainer() throws Exception {
        View root = addAdView(1, true);

        // With a logo present, the logo goes to the first image view and the first of the two
        // images to the second.
        assertEquals("https://ads.test/logo.png", loadedUrl(find(root, "cb80ce2ef6fc46df")));
        assertEquals("https://ads.test/image1.png", loadedUrl(find(root, "cb9bf618f7f246d5")));
        assertEquals("Title", ((TextView) find(root, "d69bf605f3e74dd5")).getText().toString());
        assertEquals("Description", ((TextView) find(root, "d69bf615ffe042")).getText().toString());
        assertTrue(find(root, "c181c602ffa2").hasOnClickListeners());
        assertTrue(data.interactListener instanceof NativeAdHelper$1$3);
        // setInteractListener has to come before bindToView, and no other recorded call may
        // happen.
        assertEquals(Arrays.asList("setInteractListener", "bindToView"), data.calls);
        assertSame(find(root, "cd9dd91ec5e14edf3e728ecb266f34a4"), data.boundContainer);
        // In horizontal mode the helper's container is the click view; vertical mode passes the ad
        // root instead.
        assertEquals(Collections.singletonList(helper.container), data.clickViews);
        // The listener's ad data has no ad type set, so no media view is bound.
        assertNull(data.boundMediaView);

        // For position 1 in horizontal mode, the ad takes a right margin equal to its own height
        // and the container's right margin drops by the same amount. For example, a height of 50
        // turns the container's 20 into -30.
        int height = adParams(root).height;
        assertTrue(height > 0);
        assertEquals(height, adParams(root).rightMargin);
        assertEquals(MARGIN - height, containerParams.rightMargin);
        assertEquals(View.VISIBLE, helper.container.getVisibility());
    }

    @Test
    public void positionsSetTheMarginsInHorizontalMode() throws Exception {
        // Position 0 gives the ad a top margin equal to its height and leaves all four container
        // margins at 20.
        View top = addAdView(0, true);
        int height = adParams(top).height;
        assertEquals(height, adParams(top).topMargin);
        assertEquals(Arrays.asList(MARGIN, MARGIN, MARGIN, MARGIN), Arrays.asList(containerParams.leftMargin,
                containerParams.topMargin, containerParams.rightMargin, containerParams.bottomMargin));

        // Position 2 gives the ad a bottom margin instead and moves the container down, so its top
        // margin becomes 20 plus the height.
        View bottom = addAdView(2, true);
        assertEquals(height, adParams(bottom).bottomMargin);
        assertEquals(MARGIN + height, containerParams.topMargin);

        // Any other position, here 5, gives the ad a left margin and pulls the container left by
        // the same height.
        View other = addAdView(5, true);
        assertEquals(height, adParams(other).leftMargin);
        assertEquals(MARGIN - height, containerParams.leftMargin);
    }

    @Test
    public void verticalModeMovesTheContainerDownOnlyForPositionsZeroAndTwo() throws Exception {
        // In vertical mode, positions 0 and 2 both move the container down by the ad's height.
        // They leave the ad with no top or bottom margin and use the ad root as the click view.
        for (int position : new int[] {0, 2}) {
            View root = addAdView(position, false);
            assertEquals(MARGIN + adParams(root).height, containerParams.topMargin);
            assertEquals(0, adParams(root).topMargin + adParams(root).bottomMargin);
            assertEquals(Collections.singletonList(root), data.clickViews);
        }
        // Position 1 in vertical mode leaves the container's top and right margins at their
        // starting value of 20.
        addAdView(1, false);
        assertEquals(MARGIN, containerParams.topMargin);
        assertEquals(MARGIN, containerParams.rightMargin);
    }

    @Test
    public void withoutALogoTheFirstIconLoads() throws Exception {
        // Without a logo, the first of two icons takes the logo's place; without images, nothing
        // is loaded into the second image view.
        data.logo = null;
        data.icons = files("https://ads.test/icon1.png", "https://ads.test/icon2.png");
        data.images = null;
        View root = addAdView(0, false);

        assertEquals("https://ads.test/icon1.png", loadedUrl(find(root, "cb80ce2ef6fc46df")));
        assertNull(loadedUrl(find(root, "cb9bf618f7f246d5")));
    }

    @Test
    public void videoCreativeBindsTheMediaViewOnlyWithAnAdType() throws Exception {
        // Creative type 13 alone binds no media view; the listener's NativeAdData must also have
        // adType set.
        data.creativeType = 13;
        addAdView(0, false);
        assertNull(data.boundMediaView);

        // A new listener is needed because adData belongs to each listener; its adType is set
        // through reflection before addAdView runs.
        NativeAdHelper$1 listener = newListener(0);
        Field adData = NativeAdHelper$1.class.getDeclaredField("adData");
        adData.setAccessible(true);
        ((NativeAdData) adData.get(listener)).adType = 1;
        View root = addAdView(listener, false);

        assertSame(find(root, "d484cd14f5cc42df245981c33c6330"), data.boundMediaView);
        // Binding also makes the media view visible.
        assertEquals(View.VISIBLE, data.boundMediaView.getVisibility());
    }
}
