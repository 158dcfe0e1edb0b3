/*
 * Checks under Robolectric that clicking the dialog's background view runs the static authCallback
 * while the dialog is still showing, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.akeu.hgkvsd.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundCallsCallbackThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        StringBuilder showingAtCallback = new StringBuilder();
        // The callback records isShowing() at the moment it runs, so the buffer stays empty if it
        // never fires.
        Reward_activity.authCallback = () -> showingAtCallback.append(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // Exactly "true" means it fired once, before dismissal.
        assertEquals("true", showingAtCallback.toString());
        assertFalse(dialog.isShowing());
    }
}
