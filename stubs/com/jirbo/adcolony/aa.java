/* Stand-in for the video network's ad listener. */
package com.jirbo.adcolony;

public interface aa
{
	/** The ad has started. */
	void a(y ad);

	/** The attempt to show the ad has finished. */
	void b(y ad);
}
