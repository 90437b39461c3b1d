/*
 * Stand-in for the font library's context wrapper: its layout inflater gives
 * every TextView it inflates the default font that a_2 names.
 */
package b.a.a.a;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class b_2 extends ContextWrapper
{
	private LayoutInflater inflater;

	public b_2(Context base)
	{
		super(base);
	}

	@Override
	public Object getSystemService(String name)
	{
		if (!LAYOUT_INFLATER_SERVICE.equals(name))
			return super.getSystemService(name);
		if (inflater == null)
			inflater = new FontInflater(LayoutInflater.from(getBaseContext()), this);
		return inflater;
	}

	static class FontInflater extends LayoutInflater
	{
		FontInflater(LayoutInflater original, Context context)
		{
			super(original, context);
		}

		@Override
		public LayoutInflater cloneInContext(Context context)
		{
			return new FontInflater(this, context);
		}

		@Override
		protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException
		{
			View view;
			try
			{
				view = createView(name, "android.widget.", attrs);
			}
			catch (ClassNotFoundException e)
			{
				view = super.onCreateView(name, attrs);
			}
			if (view instanceof TextView && a_2.fontPath != null)
				((TextView) view).setTypeface(Typeface.createFromAsset(getContext().getAssets(), a_2.fontPath));
			return view;
		}
	}
}
