/*
 * Plays a five-frame loading animation, one frame per second, then opens the splash screen and
 * shows an interstitial if one has loaded by then. It also stores strtmus as "no" in kbcpref. The
 * Timer thread only posts each tick to the UI thread, where loaderFrame is read and advanced.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.hindiquizgame;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.R;
import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.Splashscreen.Splashscreen;

import java.util.Timer;
import java.util.TimerTask;

public class GKStartingActivity extends Activity {

	ImageView gkloaderimg;
	/**
	 * Values 1 to 5 select loader images and 6 ends the sequence; it is only read and changed on
	 * the UI thread.
	 */
	int loaderFrame=1;
	Timer myTimer;
	InterstitialAd myInterstitialAd ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.gk_starting_activity);
		
		
		//initialize interstital ad
		myInterstitialAd = new InterstitialAd(this);
		myInterstitialAd.setAdUnitId(getString(R.string.myinterstitial));
		myInterstitialAd.loadAd(new AdRequest.Builder().build());
		
		SharedPreferences appPrefs = getSharedPreferences("kbcpref", MODE_PRIVATE);
		SharedPreferences.Editor appPrefsEditor = appPrefs.edit();
		appPrefsEditor.putString("strtmus", "no");
		appPrefsEditor.commit();
		gkloaderimg=findViewById(R.id.gkloaderimg);
		
		myTimer=new Timer();
		// First tick at delay 0, then one every 1000 ms: frames appear at 0 to 4 seconds, and the
		// splash opens at about 5 seconds.
		myTimer.schedule(new TimerTask()
		{

			@Override
			public void run() {
				
				// Views may only be changed on the UI thread, so each tick hands its work there.
				GKStartingActivity.this.runOnUiThread(new Runnable(){

					@Override
					public void run() {
						
						switch(loaderFrame)
						{
						case 1:
							gkloaderimg.setImageResource(R.drawable.gkload1);
							break;
						case 2:
							gkloaderimg.setImageResource(R.drawable.gkload2);
							break;
						case 3:
							gkloaderimg.setImageResource(R.drawable.gkload3);
							break;
						case 4:
							gkloaderimg.setImageResource(R.drawable.gkload4);
							break;
						case 5:
							gkloaderimg.setImageResource(R.drawable.gkload5);
							break;
						case 6:
							// Cancelling stops further ticks; a tick already queued would find
							// loaderFrame at 7, which matches no case.
							myTimer.cancel();
							
							startActivity(new Intent(GKStartingActivity.this, Splashscreen.class));
							finish();
							
							// The ad is only shown if it finished loading during the five-second
							// animation.
							if (myInterstitialAd.isLoaded()) {
								myInterstitialAd.show();
							}
				
							break;
						}
						loaderFrame++;
						
					}
					
				});
				
			}},0,1000);
	}

	@Override
	protected void onDestroy() {
		// Back or a rotation before the loader ends must not leave the timer to open the splash.
		myTimer.cancel();
		super.onDestroy();
	}

}
