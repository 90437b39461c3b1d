package com.dravivik.cocgemsgenerator;

class GenerateStep16500Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep16500Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Preparing New Values ...");
	}
}
