package com.dravivik.cocgemsgenerator;

class GenerateStep1800Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep1800Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Checking username ...");
	}
}
