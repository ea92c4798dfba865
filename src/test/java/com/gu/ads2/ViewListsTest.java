/*
 * Checks, for each of two layouts looked up by name, that six view-list classes each pick out
 * exactly one view, the one found by a named id. TitleViewList, DescViewList and ButtonViewList
 * are built from a BannerAdLoader. NativeViewList1 to 3 take a LoadListener wired with an adapter,
 * a frame container, a request info and a callback that does nothing. Each list is compared as a
 * plain List<View> with a one-element list, so both order and count matter.
 */
package com.gu.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.util.ResouceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewListsTest {
    /**
     * Layout resource names, resolved through getIdentifier at run time; each layout must contain
     * all three ids looked up below.
     */
    private static final String[] LAYOUTS = {
            "ce8cd01eefe77edf3a5d8ff5336234a0fcf8d7a199b1", "ce8cd01eefe77edf3a5d8ff5336234a0fcf8d7a185b1"};

    @Test
    public void listsFindTheirTextViewsByName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerAdLoader loader = new BannerAdLoader();
        LoadListener listener = new LoadListener(new NativeAdvanceAdapter(), activity, new FrameLayout(activity),
                new AdRequestInfo(), (r, m) -> { });
        for (String layout : LAYOUTS) {
            View view = LayoutInflater.from(activity).inflate(
                    activity.getResources().getIdentifier(layout, "layout", activity.getPackageName()), null);
            View privacy = view.findViewById(ResouceUtil.getId(activity, "d29fc007fbf058ef244c8dcf"));
            View permissions = view.findViewById(ResouceUtil.getId(activity, "d288db1cf3e052d92543bfc4336b27"));
            View appInfo = view.findViewById(ResouceUtil.getId(activity, "c39dd92efef652d3154381c737"));
            // These checks keep null out of the expected list, so a view list that found nothing
            // cannot pass by holding a single null.
            assertNotNull(privacy);
            assertNotNull(permissions);
            assertNotNull(appInfo);

            List<List<View>> lists = Arrays.asList(
                    new TitleViewList(loader, view, activity), new DescViewList(loader, view, activity),
                    new ButtonViewList(loader, view, activity), new NativeViewList1(listener, view, activity),
                    new NativeViewList2(listener, view, activity), new NativeViewList3(listener, view, activity));
            // The three views repeat in the same order for the loader-based lists and the
            // listener-based lists, so index i of lists pairs with index i here.
            List<View> expected = Arrays.asList(privacy, permissions, appInfo, privacy, permissions, appInfo);
            for (int i = 0; i < lists.size(); i++) {
                assertEquals(Collections.singletonList(expected.get(i)), lists.get(i));
            }
        }
    }
}
