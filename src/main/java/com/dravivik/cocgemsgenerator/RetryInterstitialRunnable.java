package com.dravivik.cocgemsgenerator;

class RetryInterstitialRunnable implements Runnable
{
	final ChooseActivity activity;

	RetryInterstitialRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		if (this.activity.interstitial.a())
			this.activity.interstitial.b();
	}
}
