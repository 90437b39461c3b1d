package com.dravivik.cocgemsgenerator;

class ExtractPackets3Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets3Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 3/21");
	}
}
