package com.dravivik.cocgemsgenerator;

class SavingValuesRunnable implements Runnable
{
	final ChooseActivity activity;

	SavingValuesRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Attempting to Save New Values ...");
	}
}
