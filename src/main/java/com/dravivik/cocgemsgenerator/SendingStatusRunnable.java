package com.dravivik.cocgemsgenerator;

class SendingStatusRunnable implements Runnable
{
	final ChooseActivity activity;

	SendingStatusRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Sending New Values ...");
	}
}
