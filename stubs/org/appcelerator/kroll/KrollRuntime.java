// Stand-in for the Titanium SDK's runtime base.
package org.appcelerator.kroll;

import android.content.Context;

/** Holds the one runtime of the process. */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
