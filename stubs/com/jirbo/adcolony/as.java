/*
 * Stand-in for the video network's video ad of a zone: shows no video; a
 * view left is taken, and the reward listeners get 1 "credits".
 */
package com.jirbo.adcolony;

public class as extends y
{
	private final String zone;
	private aa listener;

	public as(String zone)
	{
		this.zone = zone;
	}

	public as a(aa listener)
	{
		this.listener = listener;
		return this;
	}

	public as g()
	{
		return this;
	}

	public as h()
	{
		return this;
	}

	/** Views left in the zone today. */
	public int c()
	{
		return t.views.getOrDefault(zone, 0);
	}

	/** Shows the video. */
	public void m()
	{
		if (c() == 0)
			return;
		t.views.put(zone, c() - 1);
		listener.a(this);
		for (av rewardListener : t.rewardListeners)
			rewardListener.a(new aw(true, "credits", 1));
		listener.b(this);
	}
}
