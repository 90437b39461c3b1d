/* Stand-in for the support library's fragment manager: wraps the framework's. */
package android.support.v4.app;

import android.app.FragmentManager;

public class u
{
	final FragmentManager manager;

	public u(FragmentManager manager)
	{
		this.manager = manager;
	}
}
