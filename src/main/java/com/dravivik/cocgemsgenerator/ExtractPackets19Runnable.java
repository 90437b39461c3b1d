package com.dravivik.cocgemsgenerator;

class ExtractPackets19Runnable implements Runnable
{
	final ChooseActivity activity;

	ExtractPackets19Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Extracting packets 19/21");
	}
}
