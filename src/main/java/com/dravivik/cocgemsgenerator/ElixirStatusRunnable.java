package com.dravivik.cocgemsgenerator;

class ElixirStatusRunnable implements Runnable
{
	final ChooseActivity activity;
	private final String elixir;

	ElixirStatusRunnable(ChooseActivity activity, String elixir)
	{
		this.activity = activity;
		this.elixir = elixir;
	}

	public void run()
	{
		this.activity.status.setText("Generating NEW values for " + this.elixir + " elixir...");
	}
}
