package com.dravivik.cocgemsgenerator;

class DecryptPackets6Runnable implements Runnable
{
	final ChooseActivity activity;

	DecryptPackets6Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 6/6");
	}
}
