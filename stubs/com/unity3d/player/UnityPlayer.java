// Stand-in for the Unity host's player class, which Unity itself supplies at run time: it holds the
// activity that the plug-in starts from and keeps what the game would receive.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class UnityPlayer {
    public static Activity currentActivity;

    /** Each message sent to the game, in order, as [game object, method, message]. */
    public static final List<List<String>> sentMessages = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        sentMessages.add(Arrays.asList(gameObject, methodName, message));
    }
}
