package com.dravivik.cocgemsgenerator;

class DecryptPackets1Runnable implements Runnable
{
	final ChooseActivity activity;

	DecryptPackets1Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 1/6");
	}
}
