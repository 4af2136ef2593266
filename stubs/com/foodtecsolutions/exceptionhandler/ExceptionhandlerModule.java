// Stand-in for the prebuilt exception handler module.
package com.foodtecsolutions.exceptionhandler;

import org.appcelerator.titanium.TiApplication;

public final class ExceptionhandlerModule
{
	/** The stand-in has nothing to set up. */
	public static void onAppCreate(TiApplication app) {
	}
}
