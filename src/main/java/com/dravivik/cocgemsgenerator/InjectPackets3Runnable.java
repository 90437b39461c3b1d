package com.dravivik.cocgemsgenerator;

class InjectPackets3Runnable implements Runnable
{
	final ChooseActivity activity;

	InjectPackets3Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Injecting packets 3/3");
	}
}
