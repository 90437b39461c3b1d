package com.dravivik.cocgemsgenerator;

class GenerateStep800Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep800Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Initializing ...");
	}
}
