package com.dravivik.cocgemsgenerator;

class CheckingUsernameRunnable implements Runnable
{
	final ChooseActivity activity;

	CheckingUsernameRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Checking username ...");
	}
}
