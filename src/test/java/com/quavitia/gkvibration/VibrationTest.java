/*
 * Checks under Robolectric that Vibration.Vibrate(300, 128) makes the activity's Vibrator record a
 * 300 ms vibration.
 */
package com.quavitia.gkvibration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Vibrator;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VibrationTest {
    @Test
    public void vibratesForTheGivenTime() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The static activity is set before Vibrate, which takes no activity argument.
        UnityPlayer.currentActivity = activity;
        Vibration.Vibrate(300, 128);
        // Only the duration is checked, not the 128.
        assertEquals(300, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }
}
