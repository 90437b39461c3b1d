package com.dravivik.cocgemsgenerator;

class GenerateStep15800Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep15800Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Injecting packets 2/3");
	}
}
