/*
 * Checks that TalkingDataHelper.initialize records the channel it is given and, when run again
 * with another channel, keeps the tracking id from the first run.
 */
package com.talmetec.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalkingDataHelperTest {
	@Test
	public void initializeKeepsTheChannelAndOneTrackingId() {
		Context context = RuntimeEnvironment.getApplication();
		TalkingDataHelper.initialize(context, "key", "channel7");
		String trackingId = TalkingDataHelper.getTrackingId();
		// An id must exist after the first initialize, so the later comparison is not between two
		// nulls.
		assertNotNull(trackingId);
		assertEquals("channel7", TalkingDataHelper.getChannelId());
		TalkingDataHelper.initialize(context, "key", "channel8");
		assertEquals(trackingId, TalkingDataHelper.getTrackingId());
	}
}
