/*
 * Robolectric tests of MainActivity: launching it must pass the application context and key to the
 * SDK entry point and start it, and a new intent must finish the activity only when it carries
 * clear-top.
 */
package com.renmevex.sswgame;

import static org.junit.Assert.*;

import android.content.Intent;

import com.dortavik.congc.lmrc.miqr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchStartsSdkWithApplicationContext() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// miqr.last holds the object made by the latest acd call, so this checks that the
		// application was passed rather than the activity.
		assertSame(activity.getApplication(), miqr.last.context);
		assertEquals("YOUR_APP_KEY", miqr.last.appKey);
		assertTrue(miqr.last.started);
	}

	@Test
	public void relaunchFinishesOnlyWithClearTop() {
		var controller = Robolectric.buildActivity(MainActivity.class).setup();
		// An intent with no flags must leave the activity running.
		controller.newIntent(new Intent());
		assertFalse(controller.get().isFinishing());
		controller.newIntent(new Intent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
		assertTrue(controller.get().isFinishing());
	}
}
