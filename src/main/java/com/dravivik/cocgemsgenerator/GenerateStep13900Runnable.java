package com.dravivik.cocgemsgenerator;

class GenerateStep13900Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep13900Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 5/6");
	}
}
