package com.dravivik.cocgemsgenerator;

class GenerateStep11000Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep11000Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 0/6");
	}
}
