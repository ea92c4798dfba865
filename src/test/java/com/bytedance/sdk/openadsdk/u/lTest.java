/*
 * These Robolectric tests register l as the application's lifecycle callbacks and drive activities
 * through setup, pause, stop and start. They compare the listener calls, recorded in order, and
 * the values l() returns against fixed expectations.
 */
package com.bytedance.sdk.openadsdk.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class lTest {

    @Test
    public void countsStartedActivitiesAndSharesTheFlag() {
        Application application = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        l tracker = new l();
        // Each listener method appends its own name, so the list shows which method was called and
        // in what order.
        tracker.l(new l.l_2() {
            public void y() {
                events.add("y");
            }

            public void l() {
                events.add("l");
            }
        });
        // The tracker is registered before any activity is built, so it receives every lifecycle
        // callback of both activities.
        application.registerActivityLifecycleCallbacks(tracker);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Arrays.asList("y", "y"), events);
        // Only the first of the two started activities is paused and stopped here; the list is
        // expected to stay unchanged and l() to be false.
        first.pause().stop();
        assertEquals(Arrays.asList("y", "y"), events);
        assertFalse(tracker.l());
        second.pause().stop();
        assertEquals(Arrays.asList("y", "y", "l"), events);
        assertTrue(tracker.l());
        // The same question is put to a new instance that was never registered, and its answer is
        // expected to match the tracker's.
        assertTrue(new l().l());

        first.start();
        assertEquals(Arrays.asList("y", "y", "l", "y"), events);
        assertFalse(new l().l());
    }

    @Test
    public void worksWithoutAListener() {
        l tracker = new l();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker);

        // Setup, pause and stop run the whole path with no listener set, and none of these calls
        // may throw.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();

        assertTrue(tracker.l());
    }
}
