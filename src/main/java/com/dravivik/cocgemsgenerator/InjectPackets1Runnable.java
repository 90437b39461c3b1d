package com.dravivik.cocgemsgenerator;

class InjectPackets1Runnable implements Runnable
{
	final ChooseActivity activity;

	InjectPackets1Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Injecting packets 1/3");
	}
}
