package com.dravivik.cocgemsgenerator;

class GenerateStep12950Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep12950Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 3/6");
	}
}
