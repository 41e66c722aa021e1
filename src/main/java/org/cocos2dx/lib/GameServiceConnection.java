/*
 * Binding callbacks for the game service. On connect, the service is stored as a
 * GameTuningInterface in a static Cocos2dxHelper field; on disconnect, the shared connection is
 * unbound through the activity's application context.
 */
package org.cocos2dx.lib;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.dorlerio.gameservice.GameTuningStub;

class GameServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The stub or proxy is stored before fastLoading runs.
        Cocos2dxHelper.mGameServiceBinder = GameTuningStub.asInterface(iBinder);
        Cocos2dxHelper.fastLoading(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Cocos2dxHelper.sActivity.getApplicationContext().unbindService(Cocos2dxHelper.connection);
    }
}
