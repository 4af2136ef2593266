// Stand-in for the Titanium SDK's module verifier.
package org.appcelerator.titanium;

import android.app.Activity;

/** Checks the custom modules an application registered. */
public final class TiVerify
{
	public TiVerify(Activity activity, TiApplication app) {
	}

	public void verify() {
	}
}
