package com.dravivik.cocgemsgenerator;

class AwaitingVerificationRunnable implements Runnable
{
	final ChooseActivity activity;

	AwaitingVerificationRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Awaiting verification ...");
	}
}
