package com.dravivik.cocgemsgenerator;

class ExtractPackets17Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets17Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 17/21");
	}
}
