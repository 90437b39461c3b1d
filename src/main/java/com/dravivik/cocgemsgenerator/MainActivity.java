package com.dravivik.cocgemsgenerator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;

public class MainActivity extends android.support.v7.app.e
{

	EditText usernameInput;
	Context c;
	private f_2 interstitial;

	public void EnterClick(View v)
	{
		String username = usernameInput.getText().toString();
		if (!(username.equals("")))
		{
			Intent i = new Intent(c, ChooseActivity.class);
			i.putExtra("username", username);
			startActivity(i);
		}
		else
			Toast.makeText(c, getString(R.string.username_empty), Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void attachBaseContext(Context newBase)
	{
		super.attachBaseContext(new b.a.a.a.b_2(newBase));
	}

	public void showInterstitial()
	{
		if (interstitial.a())
		{
			interstitial.b();
		}
	}

	public void showTermsDialog()
	{
		android.support.v4.app.u fm = f();
		TermsDialog terms = new TermsDialog();
		terms.a(fm, "dialogTerms");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		showTermsDialog();

		b.a.a.a.a_2.a("fonts/coc-webfont.ttf");
		setContentView(R.layout.activity_main);

		c = this;
		usernameInput = (EditText) findViewById(R.id.editText1);

		/* ads */

		interstitial = new f_2(this);
		interstitial.a(getString(R.string.inter));

		AdView av = (AdView) findViewById(R.id.adView);
		AdView av1 = (AdView) findViewById(R.id.adView2);

		com.google.android.gms.ads.b_2 adRequest = new d_2().a();

		av.a(adRequest);
		av1.a(adRequest);

		interstitial.a(adRequest);

		interstitial.a(new MainAdListener(this));

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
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
