package com.dravivik.cocgemsgenerator;

class LoadingAfterGemsRunnable implements Runnable
{
	final ChooseActivity activity;

	LoadingAfterGemsRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Loading ...");
	}
}
