package com.dravivik.cocgemsgenerator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;
import com.jirbo.adcolony.aw;

import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class LastActivity extends android.support.v7.app.e implements com.jirbo.adcolony.aa, com.jirbo.adcolony.av,
		com.jirbo.adcolony.z
{
	private f_2 interstitial;

	@Override
	public void a(aw confirmation)
	{
		if (confirmation.a())
		{
			rewardName = confirmation.b();
			totalCredits += confirmation.c();
			saveCredits();
		}
	}

	@Override
	public void a(com.jirbo.adcolony.y ad)
	{
		Log.d("AdColony", "onAdColonyAdStarted");
		
	}

	@Override
	public void a(boolean available, String zone_id)
	{
		Log.d("AdColony", "onAdColonyAdAvailabilityChange : " + available);
		if (available)
			handler.post(refreshRunnable);
	}

	@Override
	protected void attachBaseContext(Context newBase)
	{
		super.attachBaseContext(new b.a.a.a.b_2(newBase));
	}

	@Override
	public void b(com.jirbo.adcolony.y ad)
	{
		Log.d("AdColony", "onAdColonyAdAttemptFinished");
		saveCredits();
	}

	public void showInterstitial()
	{
		if (interstitial.a())
		{
			interstitial.b();
		}
	}
	
	TextView congrats;
	Context c;
	String username;
	com.jirbo.adcolony.as videoAd;
	Button watch;
	int totalCredits;
	String rewardName = "credits";
	Runnable refreshRunnable;
	Handler handler;
	Properties creditInfo;

	void loadCredits()
	{
		creditInfo = new Properties();
		// attempt to load today's credit info from a file.
		//
		// the file's name contains today's date, so a new
		// record is started every day.
		String date = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
		try
		{
			InputStream input = openFileInput(date + "_vc_info.properties");
			creditInfo.load(input);
			input.close();
			rewardName = creditInfo.getProperty("vc_name", "credits");
			totalCredits = Integer.parseInt(creditInfo.getProperty("total_amount", "0"));
		}
		catch (Exception e)
		{
			rewardName = "credits";
			totalCredits = 0;
		}
	}

	public void saveCredits()
	{
		// update total credits earned today
		TextView results = (TextView) findViewById(R.id.results_view);
		results.setText("Earn game Credits by watching videos!" + "\nTotal amount earned: " + totalCredits + " /10 " + rewardName + ".");
		// update the existing info record object
		creditInfo.setProperty("vc_name", rewardName);
		creditInfo.setProperty("total_amount", "" + totalCredits);
		// get today's date as a record key
		String date = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
		try
		{
			// create a new file output stream with the record key as its name
			OutputStream output = openFileOutput(date + "_vc_info.properties", MODE_PRIVATE);
			creditInfo.store(output, "vc info");
			output.close();
		}
		catch (Exception e)
		{}
	}
	
	public void onClickShare(View v)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");			                
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_msg)+"https://play.google.com/store/apps/details?id="+this.getPackageName());
		startActivity(Intent.createChooser(intent,"Share with"));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		b.a.a.a.a_2.a("fonts/coc-webfont.ttf");
		loadCredits();

		// Configure AdColony, identify our app
		com.jirbo.adcolony.t.a(this, "version:1.0,store:google", "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");

		if (!com.jirbo.adcolony.t.b())
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// register this object for AdColony callbacks
		com.jirbo.adcolony.t.a((com.jirbo.adcolony.av) this);

		com.jirbo.adcolony.t.a((com.jirbo.adcolony.z) this);

		setContentView(R.layout.activity_last);
		c = this;
		username = getIntent().getStringExtra("username");
		congrats = (TextView) findViewById(R.id.txt_congrats);
		congrats.setText("Congratulations !! " + username);

		/* total credits view updates here */

		saveCredits();

		watch = (Button) findViewById(R.id.video_button);

		handler = new Handler();
		refreshRunnable = new WatchButtonRunnable(this);

		interstitial = new f_2(this);
		interstitial.a(getString(R.string.inter));

		AdView av = (AdView) findViewById(R.id.adView);
		AdView av1 = (AdView) findViewById(R.id.adView2);

		com.google.android.gms.ads.b_2 adRequest = new d_2().a();

		av.a(adRequest);
		av1.a(adRequest);

		interstitial.a(adRequest);

		interstitial.a(new LastAdListener(this));

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.last, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle action bar item clicks here.
		int id = item.getItemId();
		if (id == R.id.action_settings)
			return true;
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause()
	{
		super.onPause();
		com.jirbo.adcolony.t.c();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		com.jirbo.adcolony.t.a((Activity) this);
	}

}
