package com.dravivik.cocgemsgenerator;

class ReadingAccountValuesRunnable implements Runnable
{
	final ChooseActivity activity;

	ReadingAccountValuesRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Reading account values ...");
	}
}
