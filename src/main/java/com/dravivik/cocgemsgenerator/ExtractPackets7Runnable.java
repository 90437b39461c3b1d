package com.dravivik.cocgemsgenerator;

class ExtractPackets7Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets7Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 7/21");
	}
}
