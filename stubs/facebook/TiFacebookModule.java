// Stand-in for the prebuilt Facebook module.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	/** The stand-in has nothing to set up. */
	public static void onAppCreate(TiApplication app) {
	}
}
