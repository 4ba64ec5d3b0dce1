/*
 * Lists apps as tappable images: onCreate adds one per index of AppConst.arrAppMoreLogo, and the
 * static addListing, also used by Splashscreen, builds each image with a click that fires an
 * ACTION_VIEW intent for its url. The activity keeps no state of its own.
 */
package com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.Splashscreen.moreapps;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.telmetix.quiz.trivia.kbc.hindi.game.crorepati.R;

/**
 * More apps, opened by the menu's back as a fresh task root: the arrAppMore logos, each opening
 * its listing. Back from here leaves the app.
 */
public class AppMoreMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_more_main);
		
		LinearLayout list = findViewById(R.id.appmorelist);
		// Both arrays are read by the same index, so arrAppMorePkgName must be at least as long as
		// arrAppMoreLogo; its entries serve as the urls.
		for(int i=0;i<AppConst.arrAppMoreLogo.length;i++)
		{
			addListing(list, AppConst.arrAppMoreLogo[i], AppConst.arrAppMorePkgName[i]);
		}
	}

	/** Adds an image to parent that opens the store listing url when tapped. */
	public static void addListing(LinearLayout parent, int drawable, final String url)
	{
		ImageView image = new ImageView(parent.getContext());
		image.setImageResource(drawable);
		image.setPadding(0, 8, 0, 8);
		image.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				v.getContext().startActivity(i);
			}
			
		});
		parent.addView(image);
	}
}
