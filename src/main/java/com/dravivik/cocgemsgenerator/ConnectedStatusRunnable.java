package com.dravivik.cocgemsgenerator;

class ConnectedStatusRunnable implements Runnable
{
	final ChooseActivity activity;

	ConnectedStatusRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("CONNECTED! ...");
	}
}
