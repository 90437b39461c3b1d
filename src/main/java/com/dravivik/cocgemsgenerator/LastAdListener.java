package com.dravivik.cocgemsgenerator;

class LastAdListener extends com.google.android.gms.ads.a_2
{
	final LastActivity activity;

	LastAdListener(LastActivity activity)
	{
		this.activity = activity;
	}

	public void a()
	{
		this.activity.showInterstitial();
	}
}
