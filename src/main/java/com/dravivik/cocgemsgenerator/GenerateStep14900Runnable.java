package com.dravivik.cocgemsgenerator;

class GenerateStep14900Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep14900Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Reading account values ...");
	}
}
