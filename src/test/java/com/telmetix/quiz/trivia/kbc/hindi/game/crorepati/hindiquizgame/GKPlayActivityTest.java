/*
 * Plays GKPlayActivity from the intent a menu's play tap sends, so strtmus is yes as in real use,
 * and checks the prize text, the stored total and the end of the game. Answers are chosen by
 * reading the game's own questions and step fields.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.hindiquizgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GKPlayActivityTest {

	SharedPreferences pref;
	GKPlayActivity game;

	@Before
	public void startFromTheMenu() {
		GKSounds.register();
		pref = RuntimeEnvironment.getApplication().getSharedPreferences("kbcpref", Context.MODE_PRIVATE);
		GKMenuActivity menu = Robolectric.buildActivity(GKMenuActivity.class).setup().get();
		// The play tap sets strtmus and records the game's intent, which is then built as the
		// game.
		menu.findViewById(R.id.gkstartopt).performClick();
		game = Robolectric.buildActivity(GKPlayActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	/** Taps the option that is (or, with right false, is not) the answer to the question on screen. */
	void answer(boolean right) {
		// Reads the answer to the question on screen; with right false the first option whose text
		// differs is tapped, and nothing is tapped if no option qualifies.
		String ans = game.questions.get(game.step).GKAns;
		for (int id : new int[] {R.id.gkplayopt1, R.id.gkplayopt2, R.id.gkplayopt3, R.id.gkplayopt4}) {
			Button opt = game.findViewById(id);
			if (opt.getText().toString().equals(ans) == right) {
				opt.performClick();
				return;
			}
		}
	}

	@Test
	public void rightAnswersAdvanceToTheNextPrize() {
		assertEquals("Question 1 of 15 for ₹ 1,000", text(R.id.gkplayprize));
		String first = text(R.id.gkplayques);
		answer(true);
		assertEquals("Question 2 of 15 for ₹ 2,000", text(R.id.gkplayprize));
		assertNotEquals(first, text(R.id.gkplayques));
		assertEquals(game.questions.get(1).GKQuesname, text(R.id.gkplayques));
	}

	@Test
	public void aWrongAnswerEndsTheGameAndAddsThePrizeReached() {
		// 500 already stored plus 3000 for three right answers gives 3500.
		pref.edit().putString("totalearning", "500").commit();
		answer(true);
		answer(true);
		answer(true);
		answer(false);
		assertEquals("3500", pref.getString("totalearning", null));
		assertEquals("You won ₹ 3,000", text(R.id.gkplayprize));
		assertEquals(View.GONE, game.findViewById(R.id.gkplayopt1).getVisibility());
	}

	@Test
	public void aWrongFirstAnswerWinsNothing() {
		answer(false);
		// With nothing stored the default "0" plus nothing is still written back as "0".
		assertEquals("0", pref.getString("totalearning", null));
		assertEquals("You won ₹ 0", text(R.id.gkplayprize));
	}

	@Test
	public void theLastRightAnswerWinsOneCrore() {
		// Fifteen right answers reach step 15, the end of the ladder; from "0" the total is the
		// top prize.
		for (int i = 0; i < 15; i++) {
			answer(true);
		}
		assertEquals("10000000", pref.getString("totalearning", null));
		assertEquals("You won ₹ 1,00,00,000", text(R.id.gkplayprize));
	}

	@Test
	public void backReturnsToTheMenu() {
		game.onBackPressed();
		assertEquals(GKMenuActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		assertTrue(game.isFinishing());
	}
}
