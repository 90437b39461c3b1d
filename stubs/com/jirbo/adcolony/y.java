/* Stand-in for the video network's ad. */
package com.jirbo.adcolony;

public class y
{
}
