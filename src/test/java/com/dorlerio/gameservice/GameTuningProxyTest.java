/*
 * Puts a local GameTuningService behind a GameTuningProxy so each call passes through the proxy to
 * the service, then checks the answers and the value the service recorded. asInterface must return
 * a local service itself, wrap a plain Binder in a proxy and map null to null.
 */
package com.dorlerio.gameservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTuningProxyTest {
	@Test
	public void eachCallCrossesTheBinderAndReturnsTheAnswer() throws Exception {
		GameTuningService service = new GameTuningService();
		GameTuningProxy proxy = new GameTuningProxy(service);
		assertEquals(9, proxy.applyTuning(9));
		// The value reached the service itself, not just the proxy's return.
		assertEquals(9, service.applied);
		assertEquals(30, proxy.setFrameRate(30));
		assertEquals(2, proxy.setQuality(2));
		assertEquals(1, proxy.setTuningEnabled(true));
		assertEquals(1, proxy.getTuningState());
		assertEquals(0, proxy.setTuningEnabled(false));
		assertEquals(0, proxy.getTuningState());
	}

	@Test
	public void asInterfaceWrapsOnlyForeignBinders() {
		GameTuningService service = new GameTuningService();
		assertSame(service, GameTuningStub.asInterface(service));
		assertTrue(GameTuningStub.asInterface(new Binder()) instanceof GameTuningProxy);
		assertNull(GameTuningStub.asInterface(null));
	}
}
