package com.dravivik.cocgemsgenerator;

class ChooseAdListener extends com.google.android.gms.ads.a_2
{
	final ChooseActivity activity;

	ChooseAdListener(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void a()
	{
		this.activity.showInterstitial();
	}
}
