package com.dravivik.cocgemsgenerator;

class DecryptPackets0Runnable implements Runnable
{
	final ChooseActivity activity;

	DecryptPackets0Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 0/6");
	}
}
