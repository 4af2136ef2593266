// Stand-in for the Titanium SDK's application; no JavaScript runs.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/** Base of the app's Application: holds its info and the start hooks. */
public class TiApplication extends Application
{
	public static ITiAppInfo appInfo;

	/** Hands the app info to the runtime, which here only logs it. */
	public void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	/** Nothing is left to start once the runtime is initialised. */
	public void postOnCreate() {
	}

	/** The app overrides this to check its custom modules. */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
