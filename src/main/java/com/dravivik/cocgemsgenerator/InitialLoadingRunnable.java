package com.dravivik.cocgemsgenerator;

class InitialLoadingRunnable implements Runnable
{
	final ChooseActivity activity;

	InitialLoadingRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Loading ...");
	}
}
