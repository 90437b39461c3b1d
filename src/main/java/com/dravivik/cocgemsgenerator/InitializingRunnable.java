package com.dravivik.cocgemsgenerator;

class InitializingRunnable implements Runnable
{
	final ChooseActivity activity;

	InitializingRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Initializing ...");
	}
}
