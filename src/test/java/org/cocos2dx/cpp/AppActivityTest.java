/*
 * Launches AppActivity under Robolectric and checks what the build must supply: the application
 * class, the static context set in onCreate, resource entries behind the generated id constants,
 * the activity class-name string, and a title taken from app_name.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.branovex.CmgameApplication;
import com.branovex.DrawableIds;
import com.branovex.RawIds;
import com.branovex.StringIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the manifest declares it. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startsWithItsApplicationAndResources() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		assertTrue(activity.getApplication() instanceof CmgameApplication);
		// ExitCallback reads this context to finish the game.
		assertSame(activity, AppActivity.getContext());
		Resources res = activity.getResources();
		// Each constant must point at an entry of exactly this name, so a renamed resource fails
		// here.
		assertEquals("icon", res.getResourceEntryName(DrawableIds.icon));
		assertEquals("gc_window", res.getResourceEntryName(DrawableIds.gc_window));
		assertEquals("opening_sound", res.getResourceEntryName(RawIds.opening_sound));
		assertEquals("org.cocos2dx.cpp.AppActivity", res.getString(StringIds.g_class_name));
		assertEquals(res.getString(StringIds.app_name), activity.getTitle());
	}
}
