/* Stand-in for the font library's settings: the default font's asset path. */
package b.a.a.a;

public class a_2
{
	static String fontPath;

	public static void a(String path)
	{
		fontPath = path;
	}
}
