package com.dravivik.cocgemsgenerator;

class VerifyingDataRunnable implements Runnable
{
	final ChooseActivity activity;

	VerifyingDataRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Verifying Data ...");
	}
}
