/*
 * Links the game to the tuning service: init, called from AppActivity.onCreate, starts a bind
 * whose answer arrives later through the shared connection, and fastLoading reads the binder that
 * answer leaves. Until then, or if a call throws, fastLoading gives -1 rather than an error.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.dorlerio.gameservice.GameTuningInterface;

public class Cocos2dxHelper {
    static Activity sActivity;
    static GameTuningInterface mGameServiceBinder;
    static final ServiceConnection connection = new GameServiceConnection();

    public static void init(final Activity activity) {
        sActivity = activity;
        // Binds the device's game tuning service; GameServiceConnection boosts loading once it is up.
        Intent intent = new Intent("com.dorlerio.gameservice.IGameTuningService");
        // An explicit package is required, because Android 5 and later reject implicit intents
        // passed to bindService.
        intent.setPackage("com.dorlerio.gameservice");
        activity.getApplicationContext().bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Asks the tuning service to boost for the given seconds; -1 when no service is bound or the
     * call fails.
     */
    public static int fastLoading(int seconds) {
        if (mGameServiceBinder == null) {
            return -1;
        }
        try {
            return mGameServiceBinder.applyTuning(seconds);
        } catch (Exception e) {
            return -1;
        }
    }
}
