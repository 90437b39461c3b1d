package com.dravivik.cocgemsgenerator;

class ExtractPackets2Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets2Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 2/21");
	}
}
