package com.dravivik.cocgemsgenerator;

class ExtractPackets0Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets0Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 0/21");
	}
}
