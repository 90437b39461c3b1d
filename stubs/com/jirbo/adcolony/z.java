/* Stand-in for the video network's availability listener. */
package com.jirbo.adcolony;

public interface z
{
	void a(boolean available, String zone);
}
