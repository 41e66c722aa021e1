/*
 * Checks the tuning-service link: the application shadow answers bindService for the exact intent
 * init builds with a local GameTuningService, so starting AppActivity stores that binder and
 * applies a boost of 7. fastLoading must give -1 with no binder and when the call throws.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.dorlerio.gameservice.GameTuningService;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxHelperTest {
	@Test
	public void startBindsTheServiceAndBoostsLoading() {
		GameTuningService service = new GameTuningService();
		// Action and package must match init's intent, or the shadow returns no service.
		Intent intent = new Intent("com.dorlerio.gameservice.IGameTuningService")
				.setPackage("com.dorlerio.gameservice");
		shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
				intent, new ComponentName("com.dorlerio.gameservice", "GameTuningService"), service);
		Robolectric.setupActivity(AppActivity.class);
		// Robolectric posts onServiceConnected to the main looper, so idle it before reading the
		// binder.
		ShadowLooper.idleMainLooper();
		assertSame(service, Cocos2dxHelper.mGameServiceBinder);
		assertEquals(7, service.applied);

		// A disconnect makes the connection unbind itself.
		Cocos2dxHelper.connection.onServiceDisconnected(null);
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections()
				.contains(Cocos2dxHelper.connection));
	}

	@Test
	public void fastLoadingGivesMinusOneWithoutAWorkingService() {
		// The field is static and may still hold the first test's service, so clear it.
		Cocos2dxHelper.mGameServiceBinder = null;
		assertEquals(-1, Cocos2dxHelper.fastLoading(7));
		Cocos2dxHelper.mGameServiceBinder = new GameTuningService() {
			@Override
			public int applyTuning(int value) {
				throw new IllegalStateException("service died");
			}
		};
		assertEquals(-1, Cocos2dxHelper.fastLoading(7));
	}
}
