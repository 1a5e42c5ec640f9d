// Stand-in for Unity's player, the host: only what the plugin reads.
package com.unity3d.player;

public class UnityPlayer {
    public static android.app.Activity currentActivity;
}
