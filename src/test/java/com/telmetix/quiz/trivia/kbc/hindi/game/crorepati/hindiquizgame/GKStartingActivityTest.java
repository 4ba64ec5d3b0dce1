/*
 * Checks the launch path: GKStartingActivity shows five frames in turn, then opens Splashscreen
 * and finishes; the splash's start control opens the menu and its banners open listings. A second
 * test checks that a loader destroyed early, or recreated, still starts the splash only once.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.hindiquizgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.R;
import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.Splashscreen.Splashscreen;
import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.Splashscreen.moreapps.AppConst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GKStartingActivityTest {

	@Test
	public void loaderShowsFiveFramesThenTheSplashLeadsToTheMenuAndBanners() throws Exception {
		SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("kbcpref", Context.MODE_PRIVATE);
		pref.edit().putString("strtmus", "yes").commit();

		GKStartingActivity loader = Robolectric.buildActivity(GKStartingActivity.class).setup().get();
		// The loader resets strtmus to no on create, seen here over the yes written above.
		assertEquals("no", pref.getString("strtmus", null));
		ImageView img = loader.findViewById(R.id.gkloaderimg);
		List<Integer> frames = new ArrayList<>();
		long end = System.currentTimeMillis() + 10000;
		while (!loader.isFinishing() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			int frame = shadowOf(img.getDrawable()).getCreatedFromResId();
			// Only changes are recorded, so each frame appears once however many polls it lasts;
			// the Integer is unboxed for the comparison.
			if (frames.isEmpty() || frames.get(frames.size() - 1) != frame) {
				frames.add(frame);
			}
		}
		assertEquals(Arrays.asList(R.drawable.gkload1, R.drawable.gkload2, R.drawable.gkload3, R.drawable.gkload4, R.drawable.gkload5), frames);
		assertTrue(loader.isFinishing());
		Intent next = shadowOf(loader).getNextStartedActivity();
		assertEquals(Splashscreen.class.getName(), next.getComponent().getClassName());

		Splashscreen splash = Robolectric.buildActivity(Splashscreen.class, next).setup().get();
		splash.findViewById(R.id.gksplashstart).performClick();
		assertEquals(GKMenuActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

		LinearLayout banners = splash.findViewById(R.id.gksplashbanners);
		// Twenty children, one image per file_maps entry.
		assertEquals(20, banners.getChildCount());
		ImageView banner = (ImageView) banners.getChildAt(7);
		banner.performClick();
		Intent listing = shadowOf(splash).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, listing.getAction());
		// The tapped url looked up in file_maps must give the drawable shown, so each key and
		// value stay paired.
		assertEquals(AppConst.file_maps.get(listing.getData().toString()).intValue(), shadowOf(banner.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void loaderLeftByBackOrRotationOpensTheSplashOnlyOnce() throws Exception {
		// Torn down straight after setup, as when back leaves the loader early.
		Robolectric.buildActivity(GKStartingActivity.class).setup().pause().stop().destroy();
		ActivityController<GKStartingActivity> rotated = Robolectric.buildActivity(GKStartingActivity.class).setup();
		// recreate destroys the activity and builds a new one, as a rotation does; get then
		// returns the new one.
		rotated.recreate();
		long end = System.currentTimeMillis() + 10000;
		while (!rotated.get().isFinishing() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(rotated.get().isFinishing());
		// The extra wait lets any start still queued by either loader run before counting.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Splashscreen.class.getName(), shadowOf(rotated.get()).getNextStartedActivity().getComponent().getClassName());
		// A second read finding nothing shows the splash was started once.
		assertNull(shadowOf(rotated.get()).getNextStartedActivity());
	}
}
