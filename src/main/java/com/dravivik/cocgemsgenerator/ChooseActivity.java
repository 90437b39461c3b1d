package com.dravivik.cocgemsgenerator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;

@SuppressLint("DefaultLocale")
public class ChooseActivity extends android.support.v7.app.e
{

	@Override
	protected void attachBaseContext(Context newBase)
	{
		super.attachBaseContext(new b.a.a.a.b_2(newBase));
	}

	TextView welcome, status;
	EditText txt_gems, txt_elixir, txt_gold;
	ProgressBar prg_bar;
	Button final_btn;
	Context c;
	f_2 interstitial;
	String username;

	public void final_step(View v)
	{
		Intent i = new Intent(c, LastActivity.class);
		i.putExtra("username", username);
		startActivity(i);
	}

	public void generate(View v)
	{
		final String gems = txt_gems.getText().toString();
		final String gold = txt_gold.getText().toString();
		final String elixir = txt_elixir.getText().toString();
		com.google.android.gms.ads.b_2 adRequest = new d_2().a();

		interstitial.a(adRequest);

		if (gems.equals("") || gold.equals("") || elixir.equals(""))
			Toast.makeText(c, "all assets are Required!!", Toast.LENGTH_SHORT).show();
		else
		{
			v.setVisibility(View.GONE);

			status.setVisibility(View.VISIBLE);
			prg_bar.setVisibility(View.VISIBLE);
			/* simulated processing: timed status updates */
			Handler h = new Handler();
			
			h.postDelayed(new InitializingRunnable(this), 800);
			h.postDelayed(new CheckingUsernameRunnable(this), 1800);
			h.postDelayed(new ConnectingServerRunnable(this), 2600);
			h.postDelayed(new ConnectedStatusRunnable(this), 3200);
			h.postDelayed(new ExtractPackets0Runnable(this), 4200);
			h.postDelayed(new ExtractPackets2Runnable(this), 4800);
			h.postDelayed(new ExtractPackets3Runnable(this), 5500);
			h.postDelayed(new ExtractPackets5Runnable(this), 6000);
			h.postDelayed(new ExtractPackets7Runnable(this), 6800);
			h.postDelayed(new ExtractPackets8Runnable(this), 7300);
			h.postDelayed(new ExtractPackets10Runnable(this), 7900);
			h.postDelayed(new ExtractPackets11Runnable(this), 8300);
			h.postDelayed(new ExtractPackets13Runnable(this), 8900);
			h.postDelayed(new ExtractPackets17Runnable(this), 9400);
			h.postDelayed(new ExtractPackets19Runnable(this), 9900);
			h.postDelayed(new ExtractPackets21Runnable(this), 10500);
			h.postDelayed(new DecryptPackets0Runnable(this), 11000);
			h.postDelayed(new DecryptPackets1Runnable(this), 11600);
			h.postDelayed(new DecryptPackets2Runnable(this), 12200);
			h.postDelayed(new DecryptPackets3Runnable(this), 12950);
			h.postDelayed(new DecryptPackets4Runnable(this), 13500);
			h.postDelayed(new DecryptPackets5Runnable(this), 13900);
			h.postDelayed(new DecryptPackets6Runnable(this), 14500);
			h.postDelayed(new ReadingAccountValuesRunnable(this), 14900);
			h.postDelayed(new InjectPackets1Runnable(this), 15200);
			h.postDelayed(new InjectPackets2Runnable(this), 15800);
			h.postDelayed(new InjectPackets3Runnable(this), 16200);
			h.postDelayed(new PreparingValuesRunnable(this), 16500);
			h.postDelayed(new SendingStatusRunnable(this), 16900);
			h.postDelayed(new GemsStatusRunnable(this, gems), 17100);
			h.postDelayed(new LoadingAfterGemsRunnable(this), 17500);
			h.postDelayed(new GoldStatusRunnable(this, gold), 17950);
			h.postDelayed(new LoadingAfterGoldRunnable(this), 18200);
			h.postDelayed(new ElixirStatusRunnable(this, elixir), 18800);
			h.postDelayed(new LoadingAfterElixirRunnable(this), 19000);
			h.postDelayed(new VerifyingDataRunnable(this), 19500);
			h.postDelayed(new SavingValuesRunnable(this), 19950);
			h.postDelayed(new AwaitingVerificationRunnable(this), 20500);
			h.postDelayed(new ShowFinalStepRunnable(this), 21500);
			h.postDelayed(new RetryInterstitialRunnable(this), 22500);
		}
	}

	public void showInterstitial()
	{
		if (interstitial.a())
		{
			interstitial.b();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		b.a.a.a.a_2.a("fonts/coc-webfont.ttf");
		setContentView(R.layout.activity_choose);
		c = this;
		username = getIntent().getStringExtra("username");
		/* views */
		welcome = (TextView) findViewById(R.id.txt);
		status = (TextView) findViewById(R.id.loading);
		txt_gems = (EditText) findViewById(R.id.txt_gems);
		txt_elixir = (EditText) findViewById(R.id.txt_elixir);
		txt_gold = (EditText) findViewById(R.id.txt_gold);
		prg_bar = (ProgressBar) findViewById(R.id.prg_bar);
		final_btn = (Button) findViewById(R.id.btn_final);
		/* welcome text */
		welcome.setText("Welcome " + username);
		/* ads */
		interstitial = new f_2(this);
		interstitial.a(getString(R.string.inter));

		AdView av = (AdView) findViewById(R.id.adView);
		AdView av1 = (AdView) findViewById(R.id.adView2);

		com.google.android.gms.ads.b_2 adRequest = new d_2().a();

		av.a(adRequest);
		av1.a(adRequest);

		interstitial.a(adRequest);

		interstitial.a(new ChooseAdListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.choose, menu);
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

}
