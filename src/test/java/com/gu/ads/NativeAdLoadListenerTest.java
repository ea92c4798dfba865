/*
 * These Robolectric tests cover NativeAdLoadListener.bindAdView, with both containers registered
 * on AdContainerManager. Each test binds FakeAdvanceData for an AdItem and an AdResult, then
 * checks the inflated banner. The checks cover which layout it came from and which container it
 * landed in, its image, texts, buttons, close view and compliance links. They also cover what the
 * data was bound to, the container's width as a share of the screen, and the delayed tasks posted
 * to the manager's main-looper handler.
 */
package com.gu.ads;

import static com.gu.ads.FakeAdvanceData.compliance;
import static com.gu.ads.FakeAdvanceData.files;
import static com.gu.ads.FakeAdvanceData.loadedUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoadListenerTest {
    /**
     * These are the layout names for the two orientations; the tests compare them only by the
     * resource ids they resolve to.
     */
    private static final String PORTRAIT = "ce8cd01eefe77edf3a5d8ff5336234a0fcf8d7a199b1";
    private static final String LANDSCAPE = "ce8cd01eefe77edf3a5d8ff5336234a0fcf8d7a185b1";

    private Activity activity;
    private FrameLayout primary;
    private FrameLayout secondary;
    private NativeAdBanner banner;
    private AdItem item;
    private AdResult result;
    private FakeAdvanceData data;
    private NativeAdLoadListener listener;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        primary = container();
        secondary = container();
        // The manager is a single shared instance, so each setUp replaces both containers to keep
        // one test's views out of the next.
        AdContainerManager.getInstance().primaryContainer = primary;
        AdContainerManager.getInstance().secondaryContainer = secondary;
        banner = new NativeAdBanner();
        item = new AdItem();
        // The banner's display time is 3000 ms, which the portrait test expects as the delay of
        // the next queued task.
        item.displayDuration = 3000;
        result = new AdResult();
        // A delay of -1 shows the close view at once, so no close task is queued by default, and
        // display mode 1 routes the banner to the primary container.
        result.closeDelaySeconds = -1;
        result.displayMode = 1;
        data = new FakeAdvanceData();
        data.images = files("https://ads.test/image1.png", "https://ads.test/image2.png");
        data.icons = files("https://ads.test/icon1.png");
    }

    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        // The params start at zero size, so the width that the listener sets can be read back.
        container.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
        return container;
    }

    private View bind() {
        // Each bind uses a new listener with its own FrameLayout and a callback that ignores every
        // outcome.
        listener = new NativeAdLoadListener(banner, item, activity, (r, m) -> { }, new FrameLayout(activity));
        NativeAdLoadListener.bindAdView(listener, data, activity, listener.container, result);
        // Primary is checked first: once it holds a child, later binds read from it even if the
        // new ad went to secondary.
        ViewGroup target = primary.getChildCount() > 0 ? primary : secondary;
        return target.getChildAt(target.getChildCount() - 1);
    }

    private <T extends View> T find(View root, String name) {
        return root.findViewById(ResourceUtil.getViewId(activity, name));
    }

    /**
     * Runs what is due now, which leaves the delayed tasks queued, and tells when the next is due.
     */
    private long nextTaskDelay() {
        // idle runs only the tasks due at the current clock, so tasks posted with a delay stay
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the due time of the next task minus the current uptime, in milliseconds.
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    @Test
    public void rendersPortraitBannerIntoPrimaryContainer() throws Exception {
        View view = bind();

        // getSourceLayoutResId tells which layout the view was inflated from; the default
        // qualifiers give the portrait one.
        assertEquals(ResourceUtil.getLayoutId(activity, PORTRAIT), view.getSourceLayoutResId());
        assertEquals("https://ads.test/image1.png", loadedUrl(find(view, "c389f618f7f246c6234897")));
        assertEquals("Title", ((TextView) find(view, "c389f605f3e74dd5")).getText().toString());
        assertEquals("Description", ((TextView) find(view, "c389f602f5e653d32f")).getText().toString());
        Button button = find(view, "c099c72ef9ff4ec32f");
        // The first button's text must match this string exactly and stay visible. The second
        // button may show either of two strings, so both are accepted.
        assertEquals("454622941228c739d9c85c2a", button.getText().toString());
        assertEquals(View.VISIBLE, button.getVisibility());
        String second = ((Button) find(view, "c389f612fbff4def3e42bfcb31722baefc")).getText().toString();
        assertTrue(second.equals("45560e517d288c") || second.equals("4a5a1a51722ca6"));
        // Without compliance info, the compliance group stays hidden and bindToComplianceView is
        // never called.
        assertEquals(View.GONE, find(view, "cb99cc1cc5f04edd3a4189cb3c65279efbf5d491").getVisibility());
        assertTrue(data.complianceArgs.isEmpty());

        View close = find(view, "c181c602ffa2");
        // With a delay of -1, the close view is visible and clickable at once, and showCount stays
        // 0; the delayed-close test expects it to rise by one per bind.
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.hasOnClickListeners());
        assertEquals(0, banner.showCount);

        // The interact listener is an AdInteractListener, marked interactable while canIUse
        // answers true.
        assertTrue(data.interactListener instanceof AdInteractListener);
        assertTrue(((AdInteractListener) data.interactListener).interactable);
        assertSame(find(view, "cd9dd91ec5e14edf3e728ecb266f34a4"), data.boundContainer);
        // bindToView receives two options, the ad root as its click view and the first button as
        // its creative view.
        assertEquals(2, data.boundOptions.size());
        assertEquals(Collections.singletonList(view), data.clickViews);
        assertEquals(Collections.singletonList(button), data.creativeViews);
        assertNull(data.boundMediaView);

        assertEquals(1, primary.getChildCount());
        assertEquals(0, secondary.getChildCount());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // In display mode 1 and portrait, the primary container takes 90% of the screen width,
        // cast to int. For example, 1080 px gives 972.
        assertEquals((int) (width * 0.9), primary.getLayoutParams().width);
        // The banner's delayedRunnable is posted on the shared handler and falls due after
        // displayDuration, here 3000 ms.
        assertTrue(AdContainerManager.getInstance().handler.hasCallbacks(banner.delayedRunnable));
        assertEquals(3000, nextTaskDelay());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeBannerOutsideDisplayModeOneGoesToSecondaryContainer() {
        result.displayMode = 0;
        View view = bind();

        assertEquals(ResourceUtil.getLayoutId(activity, LANDSCAPE), view.getSourceLayoutResId());
        assertEquals(0, primary.getChildCount());
        assertSame(view, secondary.getChildAt(0));
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals((int) (width * 0.47), secondary.getLayoutParams().width);
        assertFalse(AdContainerManager.getInstance().handler.hasCallbacks(banner.delayedRunnable));
    }

    @Test
    public void withoutImagesTheFirstIconLoadsAndMissingTextsAreEmpty() throws Exception {
        // With an empty image list the first icon loads instead, and a null title or description
        // shows as empty text.
        data.images = Collections.emptyList();
        data.icons = files("https://ads.test/icon1.png", "https://ads.test/icon2.png");
        data.title = null;
        data.desc = null;
        View view = bind();

        assertEquals("https://ads.test/icon1.png", loadedUrl(find(view, "c389f618f7f246c6234897")));
        assertEquals("", ((TextView) find(view, "c389f605f3e74dd5")).getText().toString());
        assertEquals("", ((TextView) find(view, "c389f602f5e653d32f")).getText().toString());

        // With neither images nor icons nothing is loaded, and binding still completes.
        data.icons = null;
        View bare = bind();
        assertNull(loadedUrl(find(bare, "c389f618f7f246c6234897")));
    }

    @Test
    public void complianceInfoFillsItsTextsAndBindsTheThreeLinks() {
        // The compliance info fills three text views with Studio, 1.2.3 and Game, in that order,
        // each in opaque black 0xFF000000, and the compliance group becomes visible.
        data.complianceInfo = compliance("Game", "1.2.3", "Studio");
        View view = bind();

        String[] names = {"c688df14f6fc51d538728ecb3f63", "d488db02f3fc4fef244c8dcf", "c39dd92ef4f24cd5155996"};
        String[] texts = {"Studio", "1.2.3", "Game"};
        for (int i = 0; i < names.length; i++) {
            TextView text = find(view, names[i]);
            assertEquals(texts[i], text.getText().toString());
            assertEquals(0xFF000000, text.getCurrentTextColor());
        }
        assertEquals(View.VISIBLE, find(view, "cb99cc1cc5f04edd3a4189cb3c65279efbf5d491").getVisibility());
        List<Object> args = data.complianceArgs;
        // Each of the three links is bound as a one-view list followed by its own listener type,
        // in the fake's argument order.
        assertEquals(Arrays.asList(find(view, "d29fc007fbf058ef244c8dcf")), args.get(0));
        assertTrue(args.get(1) instanceof ComplianceListener);
        assertEquals(Arrays.asList(find(view, "d288db1cf3e052d92543bfc4336b27")), args.get(2));
        assertTrue(args.get(3) instanceof ComplianceListener2);
        assertEquals(Arrays.asList(find(view, "c39dd92efef652d3154381c737")), args.get(4));
        assertTrue(args.get(5) instanceof ComplianceListener3);
    }

    @Test
    public void delayedCloseIsPostedAndClickableOnlyWhenEnabled() {
        result.displayMode = 0;
        // With a 5 s delay and close enabled, the close view starts hidden but already has a click
        // listener. The next task falls due in 5000 ms, which is seconds times 1000, and showCount
        // rises by one with each bind.
        result.closeDelaySeconds = 5;
        result.closeEnabled = 1;
        View enabled = find(bind(), "c181c602ffa2");

        assertEquals(1, banner.showCount);
        assertEquals(View.GONE, enabled.getVisibility());
        assertTrue(enabled.hasOnClickListeners());
        assertEquals(5000, nextTaskDelay());

        // With closeEnabled set to 0, the close view gets no listener and is not clickable.
        result.closeEnabled = 0;
        View disabled = find(bind(), "c181c602ffa2");
        assertEquals(2, banner.showCount);
        assertFalse(disabled.hasOnClickListeners());
        assertFalse(disabled.isClickable());
    }

    @Test
    public void withoutTheButtonCapabilityTheButtonIsHidden() {
        // When canIUse answers false, the first button is hidden and the interact listener is
        // marked not interactable.
        data.usable = false;
        View view = bind();

        assertEquals(View.GONE, find(view, "c099c72ef9ff4ec32f").getVisibility());
        assertFalse(((AdInteractListener) data.interactListener).interactable);
    }

    @Test
    public void videoCreativeBindsTheMediaViewOnlyWithAnAdType() {
        // Type 13 without an adType binds no media view, and the media view stays gone.
        data.creativeType = 13;
        View plain = bind();
        assertNull(data.boundMediaView);
        assertEquals(View.GONE, find(plain, "c389f61cfff748d1").getVisibility());

        // A new listener lets its NativeAdData get adType 1 before binding. The banner then lands
        // in the primary container, with its media view bound and visible.
        listener = new NativeAdLoadListener(banner, item, activity, (r, m) -> { }, new FrameLayout(activity));
        NativeAdLoadListener.getAdData(listener).adType = 1;
        NativeAdLoadListener.bindAdView(listener, data, activity, listener.container, result);
        View video = primary.getChildAt(primary.getChildCount() - 1);
        assertSame(find(video, "c389f61cfff748d1"), data.boundMediaView);
        assertEquals(View.VISIBLE, data.boundMediaView.getVisibility());
    }
}
