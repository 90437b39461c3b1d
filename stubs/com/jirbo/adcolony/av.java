/* Stand-in for the video network's reward listener. */
package com.jirbo.adcolony;

public interface av
{
	void a(aw reward);
}
