package com.dravivik.cocgemsgenerator;

class ExtractPackets5Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets5Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 5/21");
	}
}
