/*
 * Registers both raw sounds with Robolectric's ShadowMediaPlayer, keyed by their android.resource
 * uri, with a 100 ms duration and no preparation delay; without this the shadow player rejects a
 * source it doesn't know.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.hindiquizgame;

import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's part: tells Robolectric's MediaPlayer about the two sounds, as a device would know them. */
public class GKSounds {

	public static void register() {
		for (int raw : new int[] {R.raw.gkappstart, R.raw.gkselectopt}) {
			String uri = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + raw;
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), new ShadowMediaPlayer.MediaInfo(100, 0));
		}
	}
}
