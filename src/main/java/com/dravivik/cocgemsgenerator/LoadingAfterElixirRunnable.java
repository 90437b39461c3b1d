package com.dravivik.cocgemsgenerator;

class LoadingAfterElixirRunnable implements Runnable
{
	final ChooseActivity activity;

	LoadingAfterElixirRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Loading ...");
	}
}
