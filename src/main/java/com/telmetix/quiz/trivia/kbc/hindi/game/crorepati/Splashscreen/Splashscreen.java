/*
 * Splash reached from the loader: onCreate wires the start control to open GKMenuActivity, then
 * fills the banner strip with one tappable image per AppConst.file_maps entry, each built by
 * AppMoreMainActivity.addListing. loadTopBanner is called before file_maps is read.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.Splashscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.R;
import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.Splashscreen.moreapps.AppConst;
import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.Splashscreen.moreapps.AppMoreMainActivity;
import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.hindiquizgame.GKMenuActivity;

import java.util.Map;

/**
 * Opened by the loader. Shows the top banners, each opening its store listing, and a start
 * control that leads into the game's menu.
 */
public class Splashscreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen);
		
		findViewById(R.id.gksplashstart).setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Splashscreen is not finished here, so it stays beneath the menu.
				startActivity(new Intent(Splashscreen.this, GKMenuActivity.class));
			}
			
		});
		
		AppConst.loadTopBanner();
		LinearLayout banners = findViewById(R.id.gksplashbanners);
		// Each key is used as the url and each value as the drawable id, so a tapped banner's url
		// maps back to its image in file_maps.
		for(Map.Entry<String, Integer> banner : AppConst.file_maps.entrySet())
		{
			AppMoreMainActivity.addListing(banners, banner.getValue(), banner.getKey());
		}
	}
}
