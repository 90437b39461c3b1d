package com.dravivik.cocgemsgenerator;

class ExtractPackets8Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets8Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 8/21");
	}
}
