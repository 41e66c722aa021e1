/*
 * Calls CppCallJava's static entry points with a started AppActivity and the billing stub,
 * recording JavaCallCpp's native calls through a shadow. The tests check the zero-padded billing
 * index and the results sent to the game, the exit dialog, the more-games toast, and how the
 * active network maps to an APN type.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;

import cn.cmgame.billing.api.BillingResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CppCallJavaTest.ShadowJavaCallCpp.class)
public class CppCallJavaTest {
	/** Records the calls into the game's native side. */
	@Implements(JavaCallCpp.class)
	public static class ShadowJavaCallCpp {
		/**
		 * Static because the shadow's methods are static; it survives between tests, so start
		 * clears it.
		 */
		static final List<String> calls = new ArrayList<>();

		@Implementation
		public static void sendSMSSuccess() {
			calls.add("success");
		}

		@Implementation
		public static void sendSMSFailed() {
			calls.add("failed");
		}
	}

	private AppActivity activity;

	@Before
	public void start() {
		ShadowJavaCallCpp.calls.clear();
		// setupActivity runs onCreate, which fills AppActivity.getContext for the calls under
		// test.
		activity = Robolectric.setupActivity(AppActivity.class);
	}

	@Test
	public void payPadsTheCodeAndSendsTheResultToTheGame() {
		// Codes 7 and 12 become indexes 007 and 012; the stub logs each and answers FAILED at
		// once, giving two failed entries.
		CppCallJava.sendSMSToPay(7);
		CppCallJava.sendSMSToPay(12);
		assertEquals("doBilling 007: not paid", ShadowLog.getLogsForTag("GameInterface").get(0).msg);
		assertEquals("doBilling 012: not paid", ShadowLog.getLogsForTag("GameInterface").get(1).msg);
		// Calling the callback with SUCCESS, as a paid purchase would, adds success after the two
		// failures.
		CppCallJava.payCallback.onResult(BillingResult.SUCCESS, "007", null);
		assertEquals(List.of("failed", "failed", "success"), ShadowJavaCallCpp.calls);
	}

	@Test
	public void musicIsOpenAndTheChannelIsTwo() {
		assertTrue(CppCallJava.isMusicOpen());
		assertEquals(2, CppCallJava.getChannel());
	}

	@Test
	public void exitFinishesOnlyWhenConfirmed() {
		CppCallJava.exitGame();
		// Cancel in the stub's dialog reaches onCancelExit, which does nothing, so the activity
		// stays.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(activity.isFinishing());
		CppCallJava.exitGame();
		// Exit reaches onConfirmExit, which finishes the activity held as AppActivity's context.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void moreGamesShowsItsToast() {
		CppCallJava.moreGames();
		// The stub's viewMoreGames shows this text.
		assertEquals("More games", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void apnTypeFollowsTheActiveNetwork() {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Expected mapping: no network -1, Wi-Fi 2, mobile with APN CMNET 0, mobile with cmwap or
		// no APN 1.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertEquals(-1, CppCallJava.getAPNType());
		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, null));
		assertEquals(2, CppCallJava.getAPNType());
		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, "CMNET"));
		assertEquals(0, CppCallJava.getAPNType());
		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, "cmwap"));
		assertEquals(1, CppCallJava.getAPNType());
		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, null));
		assertEquals(1, CppCallJava.getAPNType());
	}

	private static NetworkInfo network(int type, String apn) {
		// A connected network of the given type; its extra info carries the APN name that the
		// cases vary.
		NetworkInfo info = ShadowNetworkInfo.newInstance(DetailedState.CONNECTED, type, 0, true, true);
		shadowOf(info).setExtraInfo(apn);
		return info;
	}
}
