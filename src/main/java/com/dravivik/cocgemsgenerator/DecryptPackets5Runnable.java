package com.dravivik.cocgemsgenerator;

class DecryptPackets5Runnable implements Runnable
{
	final ChooseActivity activity;

	DecryptPackets5Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 5/6");
	}
}
