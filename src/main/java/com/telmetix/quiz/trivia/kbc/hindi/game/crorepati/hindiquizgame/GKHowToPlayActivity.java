/*
 * Shows the gk_howtoplay layout and nothing else: no state, no handlers, and back takes the
 * default path of finishing it.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.hindiquizgame;

import android.app.Activity;
import android.os.Bundle;

import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.R;

/**
 * The menu's help: how to play. Back returns to the menu, which stays open beneath it.
 */
public class GKHowToPlayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gk_howtoplay);
	}
}
