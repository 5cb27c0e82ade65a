/*
 * Runs under Robolectric so Android log output and toasts are captured by shadows: one test reads
 * the log entries for tag "takeout", the other reads the latest toast text.
 */
package com.albenix.delivery.utils.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void logsUnderTakeout() {
		LogUtil.d("hi");
		// Index 0 expects this message to be the first entry logged under the tag during this
		// test.
		assertEquals("hi", ShadowLog.getLogsForTag("takeout").get(0).msg);
	}

	@Test
	public void showsToast() {
		TS.show(RuntimeEnvironment.getApplication(), "hi");
		// Only the most recent toast is read, so an earlier toast would not affect this check.
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
	}
}
