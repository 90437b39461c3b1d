package com.dravivik.cocgemsgenerator;

class GenerateStep11600Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep11600Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 1/6");
	}
}
