package com.dravivik.cocgemsgenerator;

class DecryptPackets3Runnable implements Runnable
{
	final ChooseActivity activity;

	DecryptPackets3Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 3/6");
	}
}
