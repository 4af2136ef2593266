// Stand-in for the prebuilt brightness module.
package com.calvano.brightness;

import org.appcelerator.titanium.TiApplication;

public final class BrightnessModule
{
	/** The stand-in has nothing to set up. */
	public static void onAppCreate(TiApplication app) {
	}
}
