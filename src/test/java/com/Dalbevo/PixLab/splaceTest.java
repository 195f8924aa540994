/*
 * Checks with a paused main looper that splace keeps PD showing until exactly two seconds pass,
 * then launches MainActivity once, finishes and dismisses PD.
 */
package com.Dalbevo.PixLab;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splaceTest {
	@Test
	public void opensMainActivityAfterTwoSecondsUnlessLeft() {
		// The first instance is destroyed before any time passes, so its pending launch must never
		// fire.
		buildActivity(splace.class).create().destroy();
		splace s = buildActivity(splace.class).create().get();
		var looper = shadowOf(s.getMainLooper());
		// At 1999 ms, one millisecond short of the delay, nothing may have run yet.
		looper.idleFor(Duration.ofMillis(1999));
		assertTrue(s.PD.isShowing());
		looper.idleFor(Duration.ofMillis(1));
		assertEquals(MainActivity.class, shadowOf(shadowOf(s).getNextStartedActivity()).getIntentClass());
		// A second launch, such as from the destroyed first instance, would make this non-null.
		assertNull(shadowOf(s).getNextStartedActivity());
		assertTrue(s.isFinishing());
		assertFalse(s.PD.isShowing());
	}
}
