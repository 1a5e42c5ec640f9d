/*
 * Vibrates the device for a given duration, getting the vibrator service once from the current
 * Unity activity and caching it for later calls.
 */
package com.quavitia.gkvibration;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.support.v4.app.Fragment;

import com.unity3d.player.UnityPlayer;

public class Vibration extends Fragment {

    static android.os.Vibrator _vibrator;

    private static android.os.Vibrator GetVibrator() {
        if (_vibrator == null) {
            _vibrator = (Vibrator) UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
        }
        return _vibrator;
    }

    public static void Vibrate(int milliseconds, int amplitude) {
        android.os.Vibrator vibrator = Vibration.GetVibrator();
        // On Android O and later the amplitude is used only if the hardware supports it, otherwise
        // the default; older versions accept only a duration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, vibrator.hasAmplitudeControl() ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(milliseconds);
        }
    }
}
