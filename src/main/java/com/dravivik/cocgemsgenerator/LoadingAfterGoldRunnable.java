package com.dravivik.cocgemsgenerator;

class LoadingAfterGoldRunnable implements Runnable
{
	final ChooseActivity activity;

	LoadingAfterGoldRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Loading ...");
	}
}
