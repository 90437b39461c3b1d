package com.dravivik.cocgemsgenerator;

class DecryptPackets2Runnable implements Runnable
{
	final ChooseActivity activity;

	DecryptPackets2Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 2/6");
	}
}
