/*
 * Runs one quiz: onCreate loads the question bank from a raw resource, binds the four option
 * buttons and shows the question at step, and each tap goes through answer, which either advances
 * step and redraws or ends the game. The running total is kept as a string under totalearning in
 * kbcpref, the file the menu tests also read. Sounds play only while stsound is on.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.hindiquizgame;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.icu.text.NumberFormat;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The quiz. One question of the bundled bank at a time, each worth the next step of the prize
 * ladder. A wrong answer, or a right one on the last step, ends the game and adds the prize of the
 * last step answered right to "totalearning".
 */
public class GKPlayActivity extends Activity {

	/** The prize ladder, up to one crore. */
	static final long prizes[] = {1000, 2000, 3000, 5000, 10000, 20000, 40000, 80000, 160000,
			320000, 640000, 1250000, 2500000, 5000000, 10000000};
	/**
	 * Filled once in onCreate in file order; step indexes it directly, so the bank needs at least
	 * prizes.length lines.
	 */
	ArrayList<GKQuestionModel> questions;
	/** Index of the question on screen, which is also the number of right answers so far. */
	int step=0;
	TextView prizetxt,questxt;
	Button opts[]=new Button[4];
	SharedPreferences pref;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gk_play_activity);
		
		pref = getSharedPreferences("kbcpref", MODE_PRIVATE);
		// "strtmus" is "yes" when the menu's play button opened the game.
		if(pref.getString("strtmus", "no").equalsIgnoreCase("yes") && pref.getString("stsound", "on").equalsIgnoreCase("on"))
		{
			GKMenuActivity.playSound(GKPlayActivity.this, R.raw.gkappstart);
		}
		questions = loadQuestions();
		prizetxt = findViewById(R.id.gkplayprize);
		questxt = findViewById(R.id.gkplayques);
		int optids[] = {R.id.gkplayopt1, R.id.gkplayopt2, R.id.gkplayopt3, R.id.gkplayopt4};
		for(int i=0;i<optids.length;i++)
		{
			opts[i] = findViewById(optids[i]);
			opts[i].setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					// Answers are matched by the button's text against GKAns, not by the button's
					// position.
					answer(((Button)v).getText().toString());
				}
				
			});
		}
		showQuestion();
	}

	/** Reads res/raw/gkquestions.txt: one question a line, id|question|option 1 to 4|answer. */
	ArrayList<GKQuestionModel> loadQuestions()
	{
		ArrayList<GKQuestionModel> list = new ArrayList<GKQuestionModel>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.gkquestions), "UTF-8")))
		{
			String line;
			while((line = reader.readLine()) != null)
			{
				// The pipe is escaped because split takes a regex. A line with fewer than seven
				// fields, or a non-numeric id, throws and ends onCreate.
				String f[] = line.split("\\|");
				GKQuestionModel q = new GKQuestionModel();
				q.GKQuesid = Integer.parseInt(f[0]);
				q.GKQuesname = f[1];
				q.GKOpt1 = f[2];
				q.GKOpt2 = f[3];
				q.GKOpt3 = f[4];
				q.GKOpt4 = f[5];
				q.GKAns = f[6];
				list.add(q);
			}
		}
		catch(IOException e)
		{
			throw new IllegalStateException("question bank unreadable", e);
		}
		return list;
	}

	String amount(long rupees)
	{
		// Indian digit grouping after the R.string.Rs text: 1000 gives "1,000" and 10000000 gives
		// "1,00,00,000".
		return getResources().getString(R.string.Rs)+" "+NumberFormat.getInstance(new Locale("en", "IN")).format(rupees);
	}

	void showQuestion()
	{
		GKQuestionModel q = questions.get(step);
		// With step 0 this reads "Question 1 of 15 for" followed by the 1,000 amount.
		prizetxt.setText("Question "+(step+1)+" of "+prizes.length+" for "+amount(prizes[step]));
		questxt.setText(q.GKQuesname);
		opts[0].setText(q.GKOpt1);
		opts[1].setText(q.GKOpt2);
		opts[2].setText(q.GKOpt3);
		opts[3].setText(q.GKOpt4);
	}

	void answer(String option)
	{
		if(pref.getString("stsound", "on").equalsIgnoreCase("on"))
		{
			GKMenuActivity.playSound(GKPlayActivity.this, R.raw.gkselectopt);
		}
		if(option.equals(questions.get(step).GKAns))
		{
			step++;
			// After the fifteenth right answer step is 15 and falls through to the end below, so
			// showQuestion never reads past the ladder.
			if(step<prizes.length)
			{
				showQuestion();
				return;
			}
		}
		// The prize of the last step answered right; nothing when the first answer was wrong.
		long won = step>0 ? prizes[step-1] : 0;
		// Example: three right answers then a wrong one give step 3 and won = prizes[2] = 3000, so
		// a stored "500" becomes "3500".
		long total = Long.parseLong(pref.getString("totalearning", "0")) + won;
		// commit writes before returning.
		pref.edit().putString("totalearning", String.valueOf(total)).commit();
		for(Button opt : opts)
		{
			// With the options gone no further tap reaches answer, so the end branch runs once per
			// game.
			opt.setVisibility(View.GONE);
		}
		// step equals prizes.length only when the last question was answered right.
		questxt.setText(step==prizes.length ? "Right! You have won the top prize." : "Wrong answer. Game over.");
		prizetxt.setText("You won "+amount(won));
	}

	@Override
	public void onBackPressed()
	{
		// The menu finished itself when it started the game, so open it again.
		startActivity(new Intent(GKPlayActivity.this, GKMenuActivity.class));
		finish();
	}
}
