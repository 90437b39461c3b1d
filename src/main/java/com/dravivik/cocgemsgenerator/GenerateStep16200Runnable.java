package com.dravivik.cocgemsgenerator;

class GenerateStep16200Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep16200Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Injecting packets 3/3");
	}
}
