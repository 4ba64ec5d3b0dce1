/*
 * Drives GKMenuActivity under Robolectric: each test builds a fresh menu, taps views by id and
 * checks the kbcpref values, the visible panels and the intents it starts, taken one at a time
 * through next. assertMenuShown is the state after closing any panel: the two menu layouts, the
 * image and the play control visible, the cheque and earnings panels gone.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.hindiquizgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.R;
import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.Splashscreen.moreapps.AppConst;
import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.Splashscreen.moreapps.AppMoreMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class GKMenuActivityTest {

	SharedPreferences pref;
	GKMenuActivity menu;

	@Before
	public void setUp() {
		GKSounds.register();
		// The same preference file the app uses, so tests can seed values before open and read
		// what taps wrote.
		pref = RuntimeEnvironment.getApplication().getSharedPreferences("kbcpref", Context.MODE_PRIVATE);
	}

	void open() {
		menu = Robolectric.buildActivity(GKMenuActivity.class).setup().get();
	}

	void tap(int id) {
		menu.findViewById(id).performClick();
	}

	Intent next() {
		// Takes a started intent off Robolectric's record, so each start is read once; null when
		// none is left.
		return shadowOf(menu).getNextStartedActivity();
	}

	void assertMenuShown() {
		for (int id : new int[] {R.id.gkmenulay1, R.id.gkmenulay2, R.id.gkaminimg, R.id.gkstartopt}) {
			assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
		}
		assertEquals(View.GONE, menu.findViewById(R.id.gkmenushowchq).getVisibility());
		assertEquals(View.GONE, menu.findViewById(R.id.gkmenushowincome).getVisibility());
	}

	@Test
	public void soundToggleFlipsTheSettingAndItsImage() {
		open();
		ImageView music = menu.findViewById(R.id.gkmusicopt);
		// Starts from gkplaymusic with nothing stored; each tap flips stsound between off and on
		// and swaps the image with it.
		assertEquals(R.drawable.gkplaymusic, shadowOf(music.getDrawable()).getCreatedFromResId());
		music.performClick();
		assertEquals("off", pref.getString("stsound", null));
		assertEquals(R.drawable.gknomusic, shadowOf(music.getDrawable()).getCreatedFromResId());
		music.performClick();
		assertEquals("on", pref.getString("stsound", null));
		assertEquals(R.drawable.gkplaymusic, shadowOf(music.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void earningsPanelShowsTheStoredTotalAndCloses() {
		open();
		tap(R.id.gkmenugetincm);
		assertEquals(View.VISIBLE, menu.findViewById(R.id.gkmenushowincome).getVisibility());
		assertEquals(View.GONE, menu.findViewById(R.id.gkmenulay1).getVisibility());
		// Nothing stored shows 0, and the total is shown as stored, without the digit grouping the
		// game uses.
		assertEquals("Your Total Earning = ₹ 0", ((TextView) menu.findViewById(R.id.gkplmytotincm)).getText().toString());
		tap(R.id.gkplclpo);
		assertMenuShown();

		// Written straight to the preferences while the menu is open: the panel rereads
		// totalearning each time it opens.
		pref.edit().putString("totalearning", "25000").commit();
		tap(R.id.gkmenugetincm);
		assertEquals("Your Total Earning = ₹ 25000", ((TextView) menu.findViewById(R.id.gkplmytotincm)).getText().toString());
	}

	@Test
	public void chequeShowsNameAmountAndDateAndKeepsTheStoredNameWhenEmpty() {
		pref.edit().putString("playername", "Asha").putString("totalearning", "3000").commit();
		open();
		tap(R.id.gkwinchq);
		EditText name = menu.findViewById(R.id.tv_playername);
		assertEquals("Asha", name.getText().toString());
		assertEquals("Amount : ₹ 3000", ((TextView) menu.findViewById(R.id.tv_playeramount)).getText().toString());
		assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), ((TextView) menu.findViewById(R.id.tv_chequedate)).getText().toString());

		// An emptied field leaves the stored playername as it was, while a non-empty one replaces
		// it.
		name.setText("");
		tap(R.id.gkwondgex);
		assertMenuShown();
		assertEquals("Asha", pref.getString("playername", null));

		tap(R.id.gkwinchq);
		name.setText("Ravi");
		tap(R.id.gkwondgex);
		assertEquals("Ravi", pref.getString("playername", null));
	}

	@Test
	public void helpOpensHowToPlay() {
		open();
		tap(R.id.gkmenuhelp);
		Intent help = next();
		assertEquals(GKHowToPlayActivity.class.getName(), help.getComponent().getClassName());
		// Help does not finish the menu, so back from the help screen returns to it.
		assertFalse(menu.isFinishing());
		GKHowToPlayActivity howto = Robolectric.buildActivity(GKHowToPlayActivity.class, help).setup().get();
		assertTrue(((TextView) howto.findViewById(R.id.gkhowtoplaytxt)).getText().toString().contains("A wrong answer ends the game"));
	}

	@Test
	public void playOpensTheGameAtOnceWithoutAnAd() {
		open();
		tap(R.id.gkstartopt);
		// strtmus is set to yes so that the game plays its start sound.
		assertEquals("yes", pref.getString("strtmus", null));
		assertEquals(GKPlayActivity.class.getName(), next().getComponent().getClassName());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void playWithAReadyAdOpensTheGameWhenTheAdCloses() {
		open();
		// Marks the interstitial ready; its show then reports it closed at once, so the game
		// intent is already recorded when the tap returns. playState is expected to be 500
		// afterwards.
		menu.myInterstitialAd.setLoadedForTest();
		tap(R.id.gkstartopt);
		assertEquals(500, GKMenuActivity.playState);
		assertEquals(GKPlayActivity.class.getName(), next().getComponent().getClassName());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void linksAndThePrivacyPopupSendTheirIntents() {
		open();
		String listing = "http://play.google.com/store/apps/details?id=" + menu.getPackageName();
		String developer = "https://play.google.com/store/apps/developer?id=Sample Dev Studio";
		tap(R.id.rateapp);
		assertEquals(listing, next().getDataString());
		tap(R.id.moreapp);
		assertEquals(developer, next().getDataString());

		tap(R.id.opengkprivacy);
		// The privacy control opens a popup whose buttons repeat the rate and more-apps links and
		// add privacy and share.
		View popup = menu.gkprivacydig.getContentView();
		popup.findViewById(R.id.gkrateus).performClick();
		assertEquals(listing, next().getDataString());
		popup.findViewById(R.id.gkprivacy).performClick();
		assertEquals("https://sites.google.com/site/sampledevprivacypolicy/", next().getDataString());
		popup.findViewById(R.id.gkMoreApps).performClick();
		assertEquals(developer, next().getDataString());
		popup.findViewById(R.id.gkshareapp).performClick();
		// Share goes through a chooser, whose wrapped ACTION_SEND intent carries the listing url
		// at the end of its text.
		Intent share = next().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(listing));
	}

	@Test
	public void backClosesAnOpenPanelElseOpensMoreAppsAsANewTask() {
		open();
		tap(R.id.gkwinchq);
		// Back first closes whichever panel is open, leaving the menu in place.
		menu.onBackPressed();
		assertMenuShown();
		tap(R.id.gkmenugetincm);
		menu.onBackPressed();
		assertMenuShown();
		assertFalse(menu.isFinishing());

		// With no panel open, back opens the more-apps screen as a fresh task with exactly these
		// two flags and finishes the menu.
		menu.onBackPressed();
		Intent more = next();
		assertEquals(AppMoreMainActivity.class.getName(), more.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, more.getFlags());
		assertTrue(menu.isFinishing());

		AppMoreMainActivity apps = Robolectric.buildActivity(AppMoreMainActivity.class, more).setup().get();
		LinearLayout logos = apps.findViewById(R.id.appmorelist);
		// Twelve logos, one per arrAppMoreLogo entry; the fifth checks that the image and its url
		// share an index.
		assertEquals(12, logos.getChildCount());
		ImageView logo = (ImageView) logos.getChildAt(4);
		assertEquals(AppConst.arrAppMoreLogo[4], shadowOf(logo.getDrawable()).getCreatedFromResId());
		logo.performClick();
		assertEquals(AppConst.arrAppMorePkgName[4], shadowOf(apps).getNextStartedActivity().getDataString());
	}
}
