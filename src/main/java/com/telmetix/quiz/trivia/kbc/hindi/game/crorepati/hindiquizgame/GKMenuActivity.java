/*
 * Runs the quiz's main menu: a sound toggle, an earnings panel, a cheque panel with an editable
 * player name, a how-to-play screen, store links and a share and privacy popup. All lasting state
 * is kept in the "kbcpref" shared preferences. "stsound" decides whether menu sounds play,
 * "totalearning" fills both panels, and "playername" is read into the cheque panel and written
 * back from it. While a panel is open it replaces the menu views (lay1, lay2, gkmainimg,
 * gotoplayimg), and closing it with its cancel image or Back restores them and shows the
 * interstitial if one is loaded. Starting play goes through that interstitial when it is ready,
 * and the static playState tells onAdClosed to open the play screen afterwards.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.hindiquizgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.R;
import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.Splashscreen.moreapps.AppMoreMainActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class GKMenuActivity extends Activity {

	/**
	 * Created in loadAd, which onCreate calls before any listener is attached; the click handlers
	 * and onBackPressed call isLoaded on it directly, so that order must be kept.
	 */
	InterstitialAd myInterstitialAd ;
	ImageView musicimg,incomimg,guideimg,showchequeimg,gotoplayimg,cancelimg,cancelimgpop,gkmainimg;
	String musicvl;
	/**
	 * Static, so it belongs to the class, not to one menu instance. Only the play button sets 100,
	 * which makes onAdClosed move to the play screen and set 500; with any other value, closing an
	 * ad just reloads it.
	 */
	public static int playState=0;
	TextView userincm,usertotincome,tv_chequedate;
	/**
	 * wonvw is the cheque panel and incmvw the earnings panel; onBackPressed reads their
	 * visibility to decide whether Back closes a panel or leaves the menu.
	 */
	View wonvw,incmvw;
	EditText username;
	
	
	ImageView moreapp,rateapp;
	    LinearLayout lay1,lay2;
		PopupWindow gkprivacydig;
	@Override
	protected void onResume() {
		super.onResume();
	
	}
	/** Plays a short sound and releases its player once it has played. */
	static void playSound(Context context, int sound)
	{
		MediaPlayer player = MediaPlayer.create(context, sound);
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.release();
			}
		});
		player.start();
	}
	public void loadAd()
	{
		// initialize banner Ad
		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
		
		
		//initialize interstital ad
		myInterstitialAd = new InterstitialAd(this);
		myInterstitialAd.setAdUnitId(getString(R.string.myinterstitial));
		myInterstitialAd.loadAd(new AdRequest.Builder().build());
		// A shown interstitial must be loaded again before it can be shown again, so every close
		// starts a new load for the next show call.
		myInterstitialAd.setAdListener(new AdListener(){
			
			@Override
			public void onAdClosed()
			{
				super.onAdClosed();
				
				if(playState==100)
				{
					playState=500;
					startActivity(new Intent(GKMenuActivity.this, GKPlayActivity.class));
					// Finishing takes the menu off the back stack, so Back from the play screen
					// does not return here.
					finish();
				}
				myInterstitialAd.loadAd(new AdRequest.Builder().build());
				
			}
		});
		
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gkmenu_activity);
		
		// Must come after setContentView, because loadAd looks up the banner view in this layout.
		loadAd();
		musicimg = findViewById(R.id.gkmusicopt);
		incomimg = findViewById(R.id.gkmenugetincm);
		showchequeimg = findViewById(R.id.gkwinchq);
		guideimg = findViewById(R.id.gkmenuhelp);
		gotoplayimg = findViewById(R.id.gkstartopt);
		cancelimg = findViewById(R.id.gkwondgex);
		cancelimgpop = findViewById(R.id.gkplclpo);
		
		moreapp=findViewById(R.id.moreapp);
		rateapp=findViewById(R.id.rateapp);
		gkmainimg = findViewById(R.id.gkaminimg);
		lay1 = findViewById(R.id.gkmenulay1);
		lay2 = findViewById(R.id.gkmenulay2);
		
		wonvw = findViewById(R.id.gkmenushowchq);
		incmvw=findViewById(R.id.gkmenushowincome);
		username = findViewById(R.id.tv_playername);
		userincm = findViewById(R.id.tv_playeramount);
		tv_chequedate = findViewById(R.id.tv_chequedate);
		usertotincome = findViewById(R.id.gkplmytotincm);
		
		// One editor is shared by all the listeners below; each change is saved with commit, which
		// writes synchronously before the click handler returns.
		final SharedPreferences pref = getSharedPreferences("kbcpref", MODE_PRIVATE);
		final SharedPreferences.Editor edit = pref.edit();		
		// A missing key defaults to "on", so sound is enabled on a first run.
		musicvl = pref.getString("stsound", "on");
		if(musicvl.equalsIgnoreCase("on"))
		{
			musicimg.setImageResource(R.drawable.gkplaymusic);
		}
		else
		{
			musicimg.setImageResource(R.drawable.gknomusic);
		}
		
		if(musicvl.equalsIgnoreCase("on"))
		{
			playSound(GKMenuActivity.this, R.raw.gkappstart);
		}
		
		//to get current date
		SimpleDateFormat month_date = new SimpleDateFormat("dd/MM/yyyy");
		// The cheque shows today's date as a two-digit day, a two-digit month and a four-digit
		// year, separated by slashes.
		String curwonmon = month_date.format(Calendar.getInstance().getTime());
	
		tv_chequedate.setText(curwonmon);
		
		musicimg.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Re-read from preferences on each tap, so the toggle always flips the stored
				// value.
				musicvl = pref.getString("stsound", "on");
				
				if(musicvl.equalsIgnoreCase("on"))
				{
					musicimg.setImageResource(R.drawable.gknomusic);
					edit.putString("stsound", "off");
					edit.commit();
				}
				else
				{
					// The select sound plays only when switching on, since the new setting allows
					// it; switching off stays silent.
					playSound(GKMenuActivity.this, R.raw.gkselectopt);
					musicimg.setImageResource(R.drawable.gkplaymusic);
					edit.putString("stsound", "on");
					edit.commit();
				}
				
			}
			
		});
		incomimg.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				String cursound = pref.getString("stsound", "on");
				if(cursound.equalsIgnoreCase("on"))
				{
					playSound(GKMenuActivity.this, R.raw.gkselectopt);
				}
				// Earnings are stored as a string and shown unchanged; with nothing saved the
				// panel shows 0.
				String totincome = pref.getString("totalearning", "0");
				lay1.setVisibility(View.GONE);
				lay2.setVisibility(View.GONE);
				gkmainimg.setVisibility(View.GONE);
				gotoplayimg.setVisibility(View.GONE);
				incmvw.setVisibility(View.VISIBLE);
				usertotincome.setText("Your Total Earning = "+getResources().getString(R.string.Rs)+" "+totincome);
				
			}
			
		});
		cancelimgpop.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				lay1.setVisibility(View.VISIBLE);
				lay2.setVisibility(View.VISIBLE);
				gkmainimg.setVisibility(View.VISIBLE);
				gotoplayimg.setVisibility(View.VISIBLE);
				incmvw.setVisibility(View.GONE);
				// Closing the earnings panel leaves playState unchanged, so when this ad closes it
				// is only reloaded and the menu stays.
				if(myInterstitialAd.isLoaded())
				{
					myInterstitialAd.show();
				}
					
				
			}
			
		});
		showchequeimg.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				String cursound = pref.getString("stsound", "on");
				if(cursound.equalsIgnoreCase("on"))
				{
					playSound(GKMenuActivity.this, R.raw.gkselectopt);
				}
				
				lay1.setVisibility(View.GONE);
				lay2.setVisibility(View.GONE);
				gkmainimg.setVisibility(View.GONE);
				gotoplayimg.setVisibility(View.GONE);
				wonvw.setVisibility(View.VISIBLE);
				
				String incm = pref.getString("totalearning", "0");
				userincm.setText("Amount : "+getResources().getString(R.string.Rs)+" "+incm);
				
				// With no saved name the default is null, and setText shows null as empty text.
				username.setText(pref.getString("playername", null));
					
			}
			
		});
		cancelimg.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// An empty field is not saved, so the earlier name stays. Any other text, even a
				// single space, replaces it.
				if(!username.getText().toString().equalsIgnoreCase(""))
				{
					edit.putString("playername", username.getText().toString());
					edit.commit();
				}
				lay1.setVisibility(View.VISIBLE);
				lay2.setVisibility(View.VISIBLE);
				gkmainimg.setVisibility(View.VISIBLE);
				gotoplayimg.setVisibility(View.VISIBLE);
				wonvw.setVisibility(View.GONE);
				if(myInterstitialAd.isLoaded())
				{
					myInterstitialAd.show();
				}
								
			}
			
		});
		guideimg.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				String cursound = pref.getString("stsound", "on");
				if(cursound.equalsIgnoreCase("on"))
				{
					playSound(GKMenuActivity.this, R.raw.gkselectopt);
				}
				// The how-to-play screen is started first and the interstitial shown right after,
				// while this menu stays on the back stack.
				startActivity(new Intent(GKMenuActivity.this, GKHowToPlayActivity.class));
				
				if(myInterstitialAd.isLoaded())
				{
					myInterstitialAd.show();
				}
				
			}
			
		});
		
		
		gotoplayimg.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				String cursound = pref.getString("stsound", "on");
				if(cursound.equalsIgnoreCase("on"))
				{
					playSound(GKMenuActivity.this, R.raw.gkselectopt);
				}
				SharedPreferences appPrefs = getSharedPreferences("kbcpref", MODE_PRIVATE);
	    		SharedPreferences.Editor appPrefsEditor = appPrefs.edit();
	    		// Sets strtmus to "yes" on the way into play; GKStartingActivity writes "no" to
	    		// the same key.
	    		appPrefsEditor.putString("strtmus", "yes");
	    		appPrefsEditor.commit();
				
				// With an ad ready, the play screen opens only after the ad is closed (see
				// onAdClosed); otherwise it opens at once and the menu finishes.
				if (myInterstitialAd!=null && myInterstitialAd.isLoaded())
				{
					playState=100;
					myInterstitialAd.show();
				}
				else
				{
					startActivity(new Intent(GKMenuActivity.this, GKPlayActivity.class));
					finish();
				}
			}
			
		});
		moreapp.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample Dev Studio"));
				startActivity(i);
			}

		});
		
		rateapp.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(Intent.ACTION_VIEW);
				// The store address is built from this app's own package name, so it follows
				// whatever package is installed.
				i.setData(Uri
						.parse("http://play.google.com/store/apps/details?id="
								+ getPackageName()));
				startActivity(i);
			}

		});
		
		// to open privacy policy page
				ImageView timage = findViewById(R.id.opengkprivacy);
				
				timage.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// A new popup and layout are built on every tap; an earlier popup is not
						// reused.
						gkprivacydig = new PopupWindow(GKMenuActivity.this);
						// Together with setOutsideTouchable, a background drawable lets a touch
						// outside the popup dismiss it.
						gkprivacydig.setBackgroundDrawable(new BitmapDrawable());
						View layout = getLayoutInflater().inflate(
								R.layout.gk_privacypolicy, null);
						gkprivacydig.setContentView(layout);
						LinearLayout but_rateapp = layout
								.findViewById(R.id.gkrateus);
						LinearLayout but_privacypolicy = layout
								.findViewById(R.id.gkprivacy);
						LinearLayout but_moreapp = layout
								.findViewById(R.id.gkMoreApps);
						LinearLayout but_share = layout
								.findViewById(R.id.gkshareapp);

						but_share.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								Intent sharingIntent = new Intent(
										Intent.ACTION_SEND);
								sharingIntent.setType("text/plain");
								// The shared text holds the app name and a store address built
								// from the package name.
								sharingIntent
										.putExtra(
												android.content.Intent.EXTRA_TEXT,
												"Application "
														+ getResources()
																.getString(
																		R.string.app_name)
														+ " .click the link to download now http://play.google.com/store/apps/details?id="
														+ getPackageName());
								startActivity(Intent.createChooser(
										sharingIntent, "Share using"));

							}
						});

						but_rateapp.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View arg0) {
								Intent i = new Intent(Intent.ACTION_VIEW);
								i.setData(Uri
										.parse("http://play.google.com/store/apps/details?id="
												+ getPackageName()));
								startActivity(i);
							}

						});

						but_moreapp.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View arg0) {
								Intent i = new Intent(Intent.ACTION_VIEW);
								i.setData(Uri
										.parse("https://play.google.com/store/apps/developer?id=Sample Dev Studio"));
								startActivity(i);
							}
						});

						but_privacypolicy.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								Intent i = new Intent(Intent.ACTION_VIEW);
								i.setData(Uri
										.parse("https://sites.google.com/site/sampledevprivacypolicy/"));
								startActivity(i);

							}
						});

						// Focusable, so the popup takes key events and Back closes it before
						// reaching onBackPressed.
						gkprivacydig.setFocusable(true);
						gkprivacydig.setWindowLayoutMode(

						ViewGroup.LayoutParams.WRAP_CONTENT,
								ViewGroup.LayoutParams.WRAP_CONTENT);

						gkprivacydig.setOutsideTouchable(true);

						// Anchored below the tapped image and shifted 20 pixels down.
						gkprivacydig.showAsDropDown(arg0, 0, 20);

					}
				});
		
		
	}
	
	@Override
    public void onBackPressed() 
    {
		
		// Back first closes whichever panel is open, checking the cheque panel before the earnings
		// panel. Only when both are closed does it leave the menu.
		if(wonvw.getVisibility()==View.VISIBLE)
		{
			lay1.setVisibility(View.VISIBLE);
			lay2.setVisibility(View.VISIBLE);
			gkmainimg.setVisibility(View.VISIBLE);
			gotoplayimg.setVisibility(View.VISIBLE);
			incmvw.setVisibility(View.GONE);
			wonvw.setVisibility(View.GONE);
			if(myInterstitialAd.isLoaded())
			{
				myInterstitialAd.show();
			}
		}
		else if(incmvw.getVisibility()==View.VISIBLE)
		{
			lay1.setVisibility(View.VISIBLE);
			lay2.setVisibility(View.VISIBLE);
			gkmainimg.setVisibility(View.VISIBLE);
			gotoplayimg.setVisibility(View.VISIBLE);
			incmvw.setVisibility(View.GONE);
			wonvw.setVisibility(View.GONE);
			if(myInterstitialAd.isLoaded())
			{
				myInterstitialAd.show();
			}
		}
        else
        {
        	// NEW_TASK with CLEAR_TASK clears the task and makes the started activity its root, so
        	// Back from there cannot return to this menu.
        	startActivity(new Intent(GKMenuActivity.this, AppMoreMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
			finish();
        }
     }

   
}
