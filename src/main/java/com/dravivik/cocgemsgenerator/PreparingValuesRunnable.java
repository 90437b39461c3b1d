package com.dravivik.cocgemsgenerator;

class PreparingValuesRunnable implements Runnable
{
	final ChooseActivity activity;

	PreparingValuesRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Preparing New Values ...");
	}
}
