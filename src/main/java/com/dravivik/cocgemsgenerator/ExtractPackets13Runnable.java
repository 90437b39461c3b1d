package com.dravivik.cocgemsgenerator;

class ExtractPackets13Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets13Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 13/21");
	}
}
