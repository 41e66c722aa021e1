/*
 * Checks how Cocos2dxWebViewClient passes web view events to the native side, through a shadow of
 * Cocos2dxWebViewHelper that records each call with the view's tag. Before each test a fresh view
 * with tag 5 and scheme game is built and its client taken back from the view's shadow.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Cocos2dxWebViewClientTest.ShadowWebViewHelper.class)
public class Cocos2dxWebViewClientTest {
	/** Records the calls into the game's native side; the game answers true to _shouldStartLoading. */
	@Implements(Cocos2dxWebViewHelper.class)
	public static class ShadowWebViewHelper {
		static final List<String> calls = new ArrayList<>();

		@Implementation
		public static void _onJsCallback(int index, String message) {
			calls.add("js " + index + " " + message);
		}

		@Implementation
		public static boolean _shouldStartLoading(int index, String message) {
			calls.add("start " + index + " " + message);
			return true;
		}

		@Implementation
		public static void _didFinishLoading(int index, String message) {
			calls.add("finished " + index + " " + message);
		}

		@Implementation
		public static void _didFailLoading(int index, String message) {
			calls.add("failed " + index + " " + message);
		}
	}

	private Cocos2dxWebView view;
	private Cocos2dxWebViewClient client;

	@Before
	public void open() {
		// The list is static and shared by the tests, so empty it first.
		ShadowWebViewHelper.calls.clear();
		view = new Cocos2dxWebView(RuntimeEnvironment.getApplication(), 5);
		view.setJavascriptInterfaceScheme("game");
		// The constructor set this client, so the shadow returns it without any setup here.
		client = (Cocos2dxWebViewClient) shadowOf(view).getWebViewClient();
	}

	@Test
	public void urlsRouteByScheme() {
		// A URL beginning with the scheme goes whole to _onJsCallback; any other string, even one
		// that is no URL, goes to _shouldStartLoading.
		assertTrue(client.shouldOverrideUrlLoading(view, "game://move?x=1"));
		assertTrue(client.shouldOverrideUrlLoading(view, "http://example.com/"));
		assertTrue(client.shouldOverrideUrlLoading(view, "not a url"));
		assertEquals(List.of("js 5 game://move?x=1", "start 5 http://example.com/", "start 5 not a url"),
				ShadowWebViewHelper.calls);
	}

	@Test
	public void finishedAndFailedLoadsReachTheGame() {
		client.onPageFinished(view, "http://example.com/");
		// The error code -2 and the description are not passed on; only the failing URL reaches
		// the game.
		client.onReceivedError(view, -2, "lookup failed", "http://bad.example/");
		assertEquals(List.of("finished 5 http://example.com/", "failed 5 http://bad.example/"),
				ShadowWebViewHelper.calls);
	}
}
