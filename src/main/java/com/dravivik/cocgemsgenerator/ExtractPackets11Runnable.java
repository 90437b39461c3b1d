package com.dravivik.cocgemsgenerator;

class ExtractPackets11Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets11Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 11/21");
	}
}
