package com.dravivik.cocgemsgenerator;

class GenerateStep15200Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep15200Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Injecting packets 1/3");
	}
}
