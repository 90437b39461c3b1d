package com.dravivik.cocgemsgenerator;

class ConnectingServerRunnable implements Runnable
{
	final ChooseActivity activity;

	ConnectingServerRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Connecting to Server ...");
	}
}
