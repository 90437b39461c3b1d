/* Stand-in for the video network's reward. */
package com.jirbo.adcolony;

public class aw
{
	private final boolean success;
	private final String name;
	private final int amount;

	aw(boolean success, String name, int amount)
	{
		this.success = success;
		this.name = name;
		this.amount = amount;
	}

	public boolean a()
	{
		return success;
	}

	public String b()
	{
		return name;
	}

	public int c()
	{
		return amount;
	}
}
