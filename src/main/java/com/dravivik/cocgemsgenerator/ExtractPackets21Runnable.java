package com.dravivik.cocgemsgenerator;

class ExtractPackets21Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets21Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 21/21");
	}
}
