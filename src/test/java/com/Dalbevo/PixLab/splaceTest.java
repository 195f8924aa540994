package com.Dalbevo.PixLab;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splaceTest {
	@Test
	public void opensMainActivityAfterTwoSeconds() {
		splace s = Robolectric.buildActivity(splace.class).create().get();
		shadowOf(s.getMainLooper()).idleFor(Duration.ofMillis(1999));
		assertTrue(s.PD.isShowing());
		assertNull(shadowOf(s).getNextStartedActivity());
		shadowOf(s.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(MainActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertTrue(s.isFinishing());
		assertFalse(s.PD.isShowing());
	}
}
