package com.dravivik.cocgemsgenerator;

class MainAdListener extends com.google.android.gms.ads.a_2
{
	final MainActivity activity;

	MainAdListener(MainActivity activity)
	{
		this.activity = activity;
	}

	public void a()
	{
		this.activity.showInterstitial();
	}
}
