package com.dravivik.cocgemsgenerator;

class InjectPackets2Runnable implements Runnable
{
	final ChooseActivity activity;

	InjectPackets2Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Injecting packets 2/3");
	}
}
