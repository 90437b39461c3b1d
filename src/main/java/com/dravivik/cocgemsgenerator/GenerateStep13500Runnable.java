package com.dravivik.cocgemsgenerator;

class GenerateStep13500Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep13500Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 4/6");
	}
}
