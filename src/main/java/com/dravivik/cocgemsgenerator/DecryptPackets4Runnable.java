package com.dravivik.cocgemsgenerator;

class DecryptPackets4Runnable implements Runnable
{
	final ChooseActivity activity;

	DecryptPackets4Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 4/6");
	}
}
