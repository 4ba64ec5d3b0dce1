/*
 * Walks the app's screens from its launch intent: each started activity is built and set up, the
 * main looper is idled every 50 ms for up to seven seconds while watching for an activity it
 * starts, then its shown texts are printed and the walk goes on with that intent. The sounds are
 * registered first so the screens can play them.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.hindiquizgame.GKSounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: launches what the manifest marks MAIN/LAUNCHER, lets
 * each screen run in real time and follows every screen that the app opens by itself, printing
 * its class and the texts it shows, until one waits for a tap. Not a test; run it with
 * mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		GKSounds.register();
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		while (intent != null) {
			// The next class comes from the intent's component, so each step needs an explicit
			// intent.
			Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			intent = null;
			// Longer than the loader's five one-second frames.
			long end = System.currentTimeMillis() + 7000;
			while (intent == null && System.currentTimeMillis() < end) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
				// Taking an intent ends the wait at once; a null result keeps polling until the
				// deadline.
				intent = shadowOf(screen).getNextStartedActivity();
			}
			System.out.println("Screen: " + screen.getClass().getName());
			print(screen.getWindow().getDecorView());
			System.out.println(intent == null ? "It waits for a tap." : "It opens the next screen by itself.");
		}
	}

	static void print(View view) {
		// isShown skips texts in hidden views, and empty texts are left out.
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
