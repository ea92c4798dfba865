/*
 * Robolectric tests of two static GameCenterManager helpers that take the manager as their first
 * argument. The first test has showAlertDialog build an alert on one activity and checks it is
 * showing, cannot be cancelled, and has the expected title, message start and button labels. It
 * then dismisses the alert, calls again with a second activity, and checks the same dialog object
 * is reused and shown again. The second test puts ProgressDialog objects into the progressDialog
 * field by reflection. It checks that dismissProgress hides a showing dialog, clears the field for
 * a dialog never shown, and leaves an already null field null without throwing.
 */
package com.gu.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class GameCenterManagerTest {

    @Test
    public void alertIsBuiltOnceAndShownAgain() {
        GameCenterManager manager = new GameCenterManager();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameCenterManager.showAlertDialog(manager, activity);

        AlertDialog dialog = manager.alertDialog;
        assertTrue(dialog.isShowing());
        // isCancelable false means the back key cannot close the alert.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("457412942706c73fdaca4410", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("4a5232993b1fc708"));
        assertEquals("4b6d29941d29c708f2cb6825", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("457412942706", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        dialog.dismiss();
        // A fresh activity is passed here; the assertSame below shows the manager keeps its first
        // dialog rather than building one for the new activity.
        GameCenterManager.showAlertDialog(manager, Robolectric.buildActivity(Activity.class).setup().get());
        assertSame(dialog, manager.alertDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void dismissProgressDismissesAndClearsTheDialog() throws Exception {
        GameCenterManager manager = new GameCenterManager();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The test sets and reads progressDialog through reflection instead of through the
        // manager's own calls.
        Field field = GameCenterManager.class.getDeclaredField("progressDialog");
        field.setAccessible(true);

        ProgressDialog showing = new ProgressDialog(activity);
        showing.show();
        field.set(manager, showing);
        GameCenterManager.dismissProgress(manager);
        assertFalse(showing.isShowing());
        assertNull(field.get(manager));

        // A dialog that was never shown must still be cleared from the field.
        field.set(manager, new ProgressDialog(activity));
        GameCenterManager.dismissProgress(manager);
        assertNull(field.get(manager));

        // With the field already null, the call must not throw and the field stays null.
        GameCenterManager.dismissProgress(manager);
        assertNull(field.get(manager));
    }
}
