package com.dravivik.cocgemsgenerator;

class ExtractPackets10Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets10Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 10/21");
	}
}
